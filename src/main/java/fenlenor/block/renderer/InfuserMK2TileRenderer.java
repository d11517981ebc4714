/*
 * Draws the placed MK2 infuser block entity through GeckoLib. An InfuserMK2BlockModel given to
 * GeoBlockRenderer supplies geometry, texture and animation, and the override picks a translucent
 * render type.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import fenlenor.block.entity.InfuserMK2TileEntity;
import fenlenor.block.model.InfuserMK2BlockModel;

public class InfuserMK2TileRenderer extends GeoBlockRenderer<InfuserMK2TileEntity> {
    public InfuserMK2TileRenderer() {
        super(new InfuserMK2BlockModel());
    }

    /**
     * Returns entityTranslucent over the texture the model gives for this block entity, so alpha
     * in the texture is blended when the block draws.
     */
    @Override
    public RenderType getRenderType(InfuserMK2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
