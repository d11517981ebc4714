/*
 * Points GeckoLib at the reconstruction chamber animation, geometry and texture for the display
 * item, reusing the three paths of ReconstructionChamberBlockModel.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.display.ReconstructionChamberDisplayItem;

public class ReconstructionChamberDisplayModel extends GeoModel<ReconstructionChamberDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ReconstructionChamberDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "animations/reconstruction_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReconstructionChamberDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "geo/reconstruction_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ReconstructionChamberDisplayItem entity) {
        // The parameter is named entity here; it is not read, so every display item gets the same
        // texture.
        return new ResourceLocation("fenlenor", "textures/block/reconstruction_chamber.png");
    }
}
