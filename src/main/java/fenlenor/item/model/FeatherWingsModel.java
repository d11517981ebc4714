/*
 * Tells GeckoLib which animation, geometry and texture files draw the feather wings item. Each
 * getter ignores its argument and returns a fixed path in the fenlenor namespace.
 */
package fenlenor.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.item.FeatherWingsItem;

public class FeatherWingsModel extends GeoModel<FeatherWingsItem> {
    @Override
    public ResourceLocation getAnimationResource(FeatherWingsItem object) {
        // The animation and geometry files are the same ones used by the thaumium wings model, so
        // a change here affects both.
        return new ResourceLocation("fenlenor", "animations/winged_armor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FeatherWingsItem object) {
        return new ResourceLocation("fenlenor", "geo/winged_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FeatherWingsItem object) {
        // Only the texture sets this model apart from the thaumium wings.
        return new ResourceLocation("fenlenor", "textures/item/feather_wings.png");
    }
}
