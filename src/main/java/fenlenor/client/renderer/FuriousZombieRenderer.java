/*
 * Draws the furious zombie with the same Modelangry_zombie geometry as the angry and champion
 * zombies, at normal size, so only the texture tells it apart.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_zombie;
import fenlenor.entity.FuriousZombieEntity;

public class FuriousZombieRenderer extends MobRenderer<FuriousZombieEntity, Modelangry_zombie<FuriousZombieEntity>> {
    public FuriousZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangry_zombie<>(context.bakeLayer(Modelangry_zombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Resolves to assets/fenlenor/textures/entities/furious_zombie.png, which must match the UV
     * layout of Modelangry_zombie.
     */
    public ResourceLocation getTextureLocation(FuriousZombieEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/furious_zombie.png");
    }
}
