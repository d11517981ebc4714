/*
 * Draws the MK2 infuser's display item using GeckoLib. GeoItemRenderer receives an
 * InfuserMK2DisplayModel that supplies shape, texture and animations, and this subclass makes
 * every draw translucent.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import fenlenor.block.display.InfuserMK2DisplayItem;
import fenlenor.block.model.InfuserMK2DisplayModel;

public class InfuserMK2DisplayItemRenderer extends GeoItemRenderer<InfuserMK2DisplayItem> {
    public InfuserMK2DisplayItemRenderer() {
		super(new InfuserMK2DisplayModel());
	}

	/**
	 * Ignores the texture argument in favour of getTextureLocation on the item and wraps it in
	 * entityTranslucent, so transparent texels blend rather than render solid.
	 */
	@Override
	public RenderType getRenderType(InfuserMK2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
