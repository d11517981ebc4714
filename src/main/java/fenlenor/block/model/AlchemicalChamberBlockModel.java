/*
 * Tells GeckoLib where to find the animations, geometry and texture for the alchemical chamber
 * block entity. Each getter returns a fixed path in the fenlenor namespace and ignores the
 * animatable it is passed.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.entity.AlchemicalChamberTileEntity;

public class AlchemicalChamberBlockModel extends GeoModel<AlchemicalChamberTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlchemicalChamberTileEntity animatable) {
        return new ResourceLocation("fenlenor", "animations/alchemical_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlchemicalChamberTileEntity animatable) {
        return new ResourceLocation("fenlenor", "geo/alchemical_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlchemicalChamberTileEntity animatable) {
        // The same path as in AlchemicalChamberDisplayModel, so the placed block and its display
        // item share one texture.
        return new ResourceLocation("fenlenor", "textures/block/alchemical_chamber.png");
    }
}
