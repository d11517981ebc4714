/*
 * Draws the hell bat on the client with the custom Modelbat model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelbat;
import fenlenor.entity.HellBatEntity;

public class HellBatRenderer extends MobRenderer<HellBatEntity, Modelbat<HellBatEntity>> {
    public HellBatRenderer(EntityRendererProvider.Context context) {
        // The parts come from the layer at Modelbat.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelbat<>(context.bakeLayer(Modelbat.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(HellBatEntity entity) {
        // The texture is fixed, and the entity is not consulted.
        return new ResourceLocation("fenlenor:textures/entities/hell_bat.png");
    }
}
