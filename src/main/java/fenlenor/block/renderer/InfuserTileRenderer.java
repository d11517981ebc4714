/*
 * Renders the infuser block entity with GeckoLib. GeoBlockRenderer draws an InfuserBlockModel, and
 * this class overrides only the render type so the block draws translucently.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import fenlenor.block.entity.InfuserTileEntity;
import fenlenor.block.model.InfuserBlockModel;

public class InfuserTileRenderer extends GeoBlockRenderer<InfuserTileEntity> {
    public InfuserTileRenderer() {
        super(new InfuserBlockModel());
    }

    /**
     * Fetches this block entity's texture via getTextureLocation and wraps it in
     * entityTranslucent, blending any partly transparent texels.
     */
    @Override
    public RenderType getRenderType(InfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
