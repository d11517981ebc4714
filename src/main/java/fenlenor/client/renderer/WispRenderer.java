/*
 * Draws the wisp on the client with the custom Modelwisp model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelwisp;
import fenlenor.entity.WispEntity;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
    public WispRenderer(EntityRendererProvider.Context context) {
        // The parts come from Modelwisp.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelwisp<>(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(WispEntity entity) {
        // The entity argument is unused, so all wisps share this texture.
        return new ResourceLocation("fenlenor:textures/entities/wisp.png");
    }
}
