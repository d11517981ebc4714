/*
 * Renders the dark infuser display item through GeckoLib. A fresh DarkInfuserDisplayModel given to
 * GeoItemRenderer provides the model, texture and animations, and drawing always goes through a
 * translucent render type.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import fenlenor.block.display.DarkInfuserDisplayItem;
import fenlenor.block.model.DarkInfuserDisplayModel;

public class DarkInfuserDisplayItemRenderer extends GeoItemRenderer<DarkInfuserDisplayItem> {
    public DarkInfuserDisplayItemRenderer() {
		super(new DarkInfuserDisplayModel());
	}

	/**
	 * Builds the render type from the texture the model reports for this item, using
	 * entityTranslucent so texture alpha is blended instead of drawn opaque.
	 */
	@Override
	public RenderType getRenderType(DarkInfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
