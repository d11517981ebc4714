/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the base infuser block
 * entity. Each getter returns a constant location and ignores the animatable passed in.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.entity.InfuserTileEntity;

public class InfuserBlockModel extends GeoModel<InfuserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InfuserTileEntity animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfuserTileEntity animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfuserTileEntity animatable) {
        // The plain texture; the dark and MK2 variants swap only this path.
        return new ResourceLocation("fenlenor", "textures/block/infuser.png");
    }
}
