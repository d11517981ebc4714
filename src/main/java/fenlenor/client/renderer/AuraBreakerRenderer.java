/*
 * Draws the aura breaker mob on the client through the stock mob rendering path.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelaura_breaker;
import fenlenor.entity.AuraBreakerEntity;

public class AuraBreakerRenderer extends MobRenderer<AuraBreakerEntity, Modelaura_breaker<AuraBreakerEntity>> {
    public AuraBreakerRenderer(EntityRendererProvider.Context context) {
        // The custom model is baked from the Modelaura_breaker.LAYER_LOCATION layer, and 0.5f is
        // the radius of the shadow under the mob.
        super(context, new Modelaura_breaker<>(context.bakeLayer(Modelaura_breaker.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(AuraBreakerEntity entity) {
        // The entity argument is unused, so every aura breaker gets this one texture.
        return new ResourceLocation("fenlenor:textures/entities/aura_breaker.png");
    }
}
