/*
 * Draws the reconstruction chamber block entity in the world using GeckoLib. GeoBlockRenderer gets
 * its geometry, texture and animations from a ReconstructionChamberBlockModel, and this subclass
 * forces a translucent render type.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import fenlenor.block.entity.ReconstructionChamberTileEntity;
import fenlenor.block.model.ReconstructionChamberBlockModel;

public class ReconstructionChamberTileRenderer extends GeoBlockRenderer<ReconstructionChamberTileEntity> {
	public ReconstructionChamberTileRenderer() {
		super(new ReconstructionChamberBlockModel());
	}

	/**
	 * Resolves the texture through getTextureLocation for this block entity and returns
	 * entityTranslucent so alpha in the texture is blended when drawn.
	 */
	@Override
	public RenderType getRenderType(ReconstructionChamberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
