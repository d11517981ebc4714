/*
 * Points GeckoLib at the alchemical chamber animation, geometry and texture for the display item,
 * reusing the three paths of the block entity model so the item renders like the placed block.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.display.AlchemicalChamberDisplayItem;

public class AlchemicalChamberDisplayModel extends GeoModel<AlchemicalChamberDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlchemicalChamberDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "animations/alchemical_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlchemicalChamberDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "geo/alchemical_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlchemicalChamberDisplayItem entity) {
        // Here the parameter is named entity, but it is not read either.
        return new ResourceLocation("fenlenor", "textures/block/alchemical_chamber.png");
    }
}
