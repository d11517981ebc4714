/*
 * Draws the alchemical chamber's display item with GeckoLib. The constructor hands GeoItemRenderer
 * a new AlchemicalChamberDisplayModel, which supplies the geometry, texture and animations, and
 * the override makes the item draw translucently.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import fenlenor.block.display.AlchemicalChamberDisplayItem;
import fenlenor.block.model.AlchemicalChamberDisplayModel;

public class AlchemicalChamberDisplayItemRenderer extends GeoItemRenderer<AlchemicalChamberDisplayItem> {
    public AlchemicalChamberDisplayItemRenderer() {
		super(new AlchemicalChamberDisplayModel());
	}

	/**
	 * Asks the model for this item's texture through getTextureLocation, not the texture argument,
	 * and wraps it in entityTranslucent so partly transparent texels blend with what lies behind
	 * them.
	 */
	@Override
	public RenderType getRenderType(AlchemicalChamberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
