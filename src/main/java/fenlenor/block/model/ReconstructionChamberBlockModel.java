/*
 * Tells GeckoLib where the reconstruction chamber block entity's animation, geometry and texture
 * live. Each getter returns a constant location in the fenlenor namespace and never reads the
 * animatable.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.entity.ReconstructionChamberTileEntity;

public class ReconstructionChamberBlockModel extends GeoModel<ReconstructionChamberTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ReconstructionChamberTileEntity animatable) {
        return new ResourceLocation("fenlenor", "animations/reconstruction_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReconstructionChamberTileEntity animatable) {
        return new ResourceLocation("fenlenor", "geo/reconstruction_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ReconstructionChamberTileEntity animatable) {
        // The same texture path as ReconstructionChamberDisplayModel, so the placed block and its
        // item render alike.
        return new ResourceLocation("fenlenor", "textures/block/reconstruction_chamber.png");
    }
}
