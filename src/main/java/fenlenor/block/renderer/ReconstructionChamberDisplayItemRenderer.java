/*
 * Renders the reconstruction chamber's display item through GeckoLib. The constructor gives
 * GeoItemRenderer a ReconstructionChamberDisplayModel for geometry, texture and animation, and the
 * override routes every draw through a translucent render type.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import fenlenor.block.display.ReconstructionChamberDisplayItem;
import fenlenor.block.model.ReconstructionChamberDisplayModel;

public class ReconstructionChamberDisplayItemRenderer extends GeoItemRenderer<ReconstructionChamberDisplayItem> {
    public ReconstructionChamberDisplayItemRenderer() {
		super(new ReconstructionChamberDisplayModel());
	}

	/**
	 * Builds entityTranslucent from the texture the model reports for this item, not from the
	 * texture parameter, so see-through areas of the texture blend instead of showing solid.
	 */
	@Override
	public RenderType getRenderType(ReconstructionChamberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
