/*
 * Renders the dark infuser block entity in the world via GeckoLib. GeoBlockRenderer draws a
 * DarkInfuserBlockModel, and this class only swaps in a translucent render type built from that
 * model's texture.
 */
package fenlenor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import fenlenor.block.entity.DarkInfuserTileEntity;
import fenlenor.block.model.DarkInfuserBlockModel;

public class DarkInfuserTileRenderer extends GeoBlockRenderer<DarkInfuserTileEntity> {
    public DarkInfuserTileRenderer() {
        super(new DarkInfuserBlockModel());
    }

    /**
     * Looks the texture up again through getTextureLocation for this block entity and returns
     * entityTranslucent so partially transparent pixels blend correctly.
     */
    @Override
    public RenderType getRenderType(DarkInfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
