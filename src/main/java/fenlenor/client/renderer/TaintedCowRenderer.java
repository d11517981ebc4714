/*
 * Draws the tainted cow on the client with the custom Modeltainted_cow model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modeltainted_cow;
import fenlenor.entity.TaintedCowEntity;

public class TaintedCowRenderer extends MobRenderer<TaintedCowEntity, Modeltainted_cow<TaintedCowEntity>> {
    public TaintedCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modeltainted_cow.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modeltainted_cow<>(context.bakeLayer(Modeltainted_cow.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(TaintedCowEntity entity) {
        // The entity is not read, so every tainted cow shares this texture.
        return new ResourceLocation("fenlenor:textures/entities/tainted_cow.png");
    }
}
