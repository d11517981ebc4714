/*
 * Draws the placed alchemical chamber block entity with GeckoLib. GeoBlockRenderer gets its
 * geometry, texture and animation from an AlchemicalChamberBlockModel, and the override selects a
 * translucent render type for every frame.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import fenlenor.block.entity.AlchemicalChamberTileEntity;
import fenlenor.block.model.AlchemicalChamberBlockModel;

public class AlchemicalChamberTileRenderer extends GeoBlockRenderer<AlchemicalChamberTileEntity> {
	public AlchemicalChamberTileRenderer() {
		super(new AlchemicalChamberBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation on the block entity rather than the texture
	 * parameter; entityTranslucent alpha-blends so see-through parts of the texture stay
	 * see-through.
	 */
	@Override
	public RenderType getRenderType(AlchemicalChamberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
