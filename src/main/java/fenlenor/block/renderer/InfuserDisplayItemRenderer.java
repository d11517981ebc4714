/*
 * Renders the infuser display item with GeckoLib. The constructor passes GeoItemRenderer an
 * InfuserDisplayModel for geometry, texture and animation, and the override switches drawing to a
 * translucent render type.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import fenlenor.block.display.InfuserDisplayItem;
import fenlenor.block.model.InfuserDisplayModel;

public class InfuserDisplayItemRenderer extends GeoItemRenderer<InfuserDisplayItem> {
    public InfuserDisplayItemRenderer() {
		super(new InfuserDisplayModel());
	}

	/**
	 * Derives the render type from the model's texture for this item; entityTranslucent lets alpha
	 * in that texture blend with the scene.
	 */
	@Override
	public RenderType getRenderType(InfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
