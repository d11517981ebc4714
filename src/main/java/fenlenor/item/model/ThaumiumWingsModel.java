/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the thaumium wings item.
 * The object passed to each getter is never read.
 */
package fenlenor.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.item.ThaumiumWingsItem;

public class ThaumiumWingsModel extends GeoModel<ThaumiumWingsItem> {
    @Override
    public ResourceLocation getAnimationResource(ThaumiumWingsItem object) {
        // Shares this animation file and the geometry below with the feather wings model, so
        // editing either file changes both wings.
        return new ResourceLocation("fenlenor", "animations/winged_armor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThaumiumWingsItem object) {
        return new ResourceLocation("fenlenor", "geo/winged_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThaumiumWingsItem object) {
        // The texture is the only resource unique to this model.
        return new ResourceLocation("fenlenor", "textures/item/thaumium_wings.png");
    }
}
