/*
 * Gives GeckoLib the infuser animation, geometry and texture for the display item, with the same
 * three paths as InfuserBlockModel.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.display.InfuserDisplayItem;

public class InfuserDisplayModel extends GeoModel<InfuserDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InfuserDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfuserDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfuserDisplayItem entity) {
        // Here the parameter is named entity, but like the others it is not read.
        return new ResourceLocation("fenlenor", "textures/block/infuser.png");
    }
}
