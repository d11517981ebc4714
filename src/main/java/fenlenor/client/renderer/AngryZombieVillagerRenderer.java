/*
 * Draws the angry zombie villager with its own Modelangry_zombie_villager geometry, unscaled, with
 * a 0.5 shadow radius and one texture for every instance.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_zombie_villager;
import fenlenor.entity.AngryZombieVillagerEntity;

public class AngryZombieVillagerRenderer extends MobRenderer<AngryZombieVillagerEntity, Modelangry_zombie_villager<AngryZombieVillagerEntity>> {
    public AngryZombieVillagerRenderer(EntityRendererProvider.Context context) {
        // The diamond takes its type from the renderer's declared model type, so it builds a
        // Modelangry_zombie_villager<AngryZombieVillagerEntity>.
        super(context, new Modelangry_zombie_villager<>(context.bakeLayer(Modelangry_zombie_villager.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so no state of the villager changes which texture is drawn.
     */
    public ResourceLocation getTextureLocation(AngryZombieVillagerEntity entity) {
        // Resolved in the fenlenor namespace, so the file must ship with this mod's assets.
        return new ResourceLocation("fenlenor:textures/entities/zombie_villager.png");
    }
}
