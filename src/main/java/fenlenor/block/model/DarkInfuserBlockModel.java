/*
 * Supplies GeckoLib with the shared infuser animation and geometry for the dark infuser block
 * entity, with only the texture differing. Every getter returns a constant path and ignores its
 * argument.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.entity.DarkInfuserTileEntity;

public class DarkInfuserBlockModel extends GeoModel<DarkInfuserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DarkInfuserTileEntity animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkInfuserTileEntity animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkInfuserTileEntity animatable) {
        // This texture is what sets the dark infuser apart from the plain and MK2 infuser models.
        return new ResourceLocation("fenlenor", "textures/block/infuser_dark.png");
    }
}
