/*
 * Renders the bouldering zombie with Modelbouldering_zombie baked from its registered layer, a 0.5
 * shadow radius and a single texture regardless of entity state.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelbouldering_zombie;
import fenlenor.entity.BoulderingZombieEntity;

public class BoulderingZombieRenderer extends MobRenderer<BoulderingZombieEntity, Modelbouldering_zombie<BoulderingZombieEntity>> {
    public BoulderingZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbouldering_zombie<>(context.bakeLayer(Modelbouldering_zombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Resolves to assets/fenlenor/textures/entities/bouldering_zombie.png, and the image must fit
     * the UV layout of Modelbouldering_zombie.
     */
    public ResourceLocation getTextureLocation(BoulderingZombieEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/bouldering_zombie.png");
    }
}
