/*
 * Gives GeckoLib the files for the dark infuser display item: the infuser animation and geometry
 * used by every infuser model here, plus the dark texture.
 */
package fenlenor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import fenlenor.block.display.DarkInfuserDisplayItem;

public class DarkInfuserDisplayModel extends GeoModel<DarkInfuserDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DarkInfuserDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "animations/infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkInfuserDisplayItem animatable) {
        return new ResourceLocation("fenlenor", "geo/infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkInfuserDisplayItem entity) {
        // This matches DarkInfuserBlockModel, so the item and the placed block look alike.
        return new ResourceLocation("fenlenor", "textures/block/infuser_dark.png");
    }
}
