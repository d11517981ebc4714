/*
 * Supplies GeckoLib with the infuser animation and geometry for the MK2 infuser block entity, with
 * its own texture. Every getter ignores its argument and returns a fixed path.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.entity.InfuserMK2TileEntity;

public class InfuserMK2BlockModel extends GeoModel<InfuserMK2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InfuserMK2TileEntity animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfuserMK2TileEntity animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfuserMK2TileEntity animatable) {
        // The only path that differs from the base infuser model.
        return new ResourceLocation("fenlenor", "textures/block/infuser_mk2.png");
    }
}
