/*
 * Renders the angry zombie with the Modelangry_zombie geometry, a 0.5 shadow radius and a fixed
 * texture. The champion and furious zombie renderers share the same model class.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_zombie;
import fenlenor.entity.AngryZombieEntity;

public class AngryZombieRenderer extends MobRenderer<AngryZombieEntity, Modelangry_zombie<AngryZombieEntity>> {
    public AngryZombieRenderer(EntityRendererProvider.Context context) {
        // Baking looks up Modelangry_zombie.LAYER_LOCATION in the context's model set, so that
        // layer definition must be registered before this renderer is built.
        super(context, new Modelangry_zombie<>(context.bakeLayer(Modelangry_zombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never consulted, so every angry zombie shares one texture.
     */
    public ResourceLocation getTextureLocation(AngryZombieEntity entity) {
        // Resolves inside the fenlenor namespace, so the file must exist in this mod's assets.
        return new ResourceLocation("fenlenor:textures/entities/zombie.png");
    }
}
