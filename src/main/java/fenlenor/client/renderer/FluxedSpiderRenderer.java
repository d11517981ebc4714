/*
 * Draws the fluxed spider with the game's own spider model and layer, changing only the texture.
 * No layers are added here, so nothing is drawn beyond the base texture.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.FluxedSpiderEntity;

public class FluxedSpiderRenderer extends MobRenderer<FluxedSpiderEntity, SpiderModel<FluxedSpiderEntity>> {
    public FluxedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    /**
     * Resolves to assets/fenlenor/textures/entities/fluxed_spider.png, so the image must fit the
     * spider model's texture layout.
     */
    public ResourceLocation getTextureLocation(FluxedSpiderEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/fluxed_spider.png");
    }
}
