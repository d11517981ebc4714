/*
 * Draws the pixie on the client with the custom Modelpixie model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelpixie;
import fenlenor.entity.PixieEntity;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelpixie<PixieEntity>> {
    public PixieRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelpixie.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelpixie<>(context.bakeLayer(Modelpixie.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(PixieEntity entity) {
        // The entity argument is unused, so all pixies look the same.
        return new ResourceLocation("fenlenor:textures/entities/pixie.png");
    }
}
