/*
 * Reuses the angry zombie model for the champion zombie, enlarged by a quarter on every axis and
 * textured separately. Its shape and animation therefore follow Modelangry_zombie.
 */
package fenlenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_zombie;
import fenlenor.entity.ChampionZombieEntity;

public class ChampionZombieRenderer extends MobRenderer<ChampionZombieEntity, Modelangry_zombie<ChampionZombieEntity>> {
    public ChampionZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangry_zombie<>(context.bakeLayer(Modelangry_zombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applied to the pose stack before the model renders, so each model unit becomes 1.25, while
     * the shadow keeps the 0.5 radius set in the constructor.
     */
    protected void scale(ChampionZombieEntity entity, PoseStack stack, float partialTickTime) {
        stack.scale(1.25F, 1.25F, 1.25F);
    }

    /**
     * The same path is returned for every champion zombie.
     */
    public ResourceLocation getTextureLocation(ChampionZombieEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/champion_zombie.png");
    }
}
