/*
 * Gives GeckoLib the file paths for the MK2 infuser display item: the shared infuser animation and
 * geometry, plus the MK2 texture.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.display.InfuserMK2DisplayItem;

public class InfuserMK2DisplayModel extends GeoModel<InfuserMK2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InfuserMK2DisplayItem animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfuserMK2DisplayItem animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfuserMK2DisplayItem entity) {
        // This matches InfuserMK2BlockModel, so the item looks like the placed MK2 infuser.
        return new ResourceLocation("fenlenor", "textures/block/infuser_mk2.png");
    }
}
