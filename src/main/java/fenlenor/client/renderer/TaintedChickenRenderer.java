/*
 * Draws the tainted chicken on the client with the custom Modeltainted_chicken model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modeltainted_chicken;
import fenlenor.entity.TaintedChickenEntity;

public class TaintedChickenRenderer extends MobRenderer<TaintedChickenEntity, Modeltainted_chicken<TaintedChickenEntity>> {
    public TaintedChickenRenderer(EntityRendererProvider.Context context) {
        // The model's parts are baked from Modeltainted_chicken.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new Modeltainted_chicken<>(context.bakeLayer(Modeltainted_chicken.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(TaintedChickenEntity entity) {
        // The texture is fixed and nothing on the entity changes it, so every tainted chicken
        // looks alike.
        return new ResourceLocation("fenlenor:textures/entities/tainted_chicken.png");
    }
}
