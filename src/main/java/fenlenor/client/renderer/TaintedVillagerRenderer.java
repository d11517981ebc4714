/*
 * Draws the tainted villager on the client with the custom Modeltainted_villager model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modeltainted_villager;
import fenlenor.entity.TaintedVillagerEntity;

public class TaintedVillagerRenderer extends MobRenderer<TaintedVillagerEntity, Modeltainted_villager<TaintedVillagerEntity>> {
    public TaintedVillagerRenderer(EntityRendererProvider.Context context) {
        // The layer at Modeltainted_villager.LAYER_LOCATION supplies the parts, and 0.5f is the
        // shadow radius.
        super(context, new Modeltainted_villager<>(context.bakeLayer(Modeltainted_villager.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(TaintedVillagerEntity entity) {
        // Nothing on the entity picks the texture, so every tainted villager uses this one.
        return new ResourceLocation("fenlenor:textures/entities/tainted_villager.png");
    }
}
