/*
 * Draws the champion creeper with the game's own creeper model and layer, 1.25 times larger and
 * with a texture from this mod. As a plain MobRenderer it adds no layers, so only the base texture
 * is drawn.
 */
package fenlenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.ChampionCreeperEntity;

public class ChampionCreeperRenderer extends MobRenderer<ChampionCreeperEntity, CreeperModel<ChampionCreeperEntity>> {
    public ChampionCreeperRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.CREEPER is a built-in layer, so this model needs no layer registration of
        // its own.
        super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
    }

    /**
     * The factor is constant: it ignores entity state and partialTickTime, and each model unit is
     * drawn as 1.25.
     */
    protected void scale(ChampionCreeperEntity entity, PoseStack stack, float partialTickTime) {
        stack.scale(1.25F, 1.25F, 1.25F);
    }

    public ResourceLocation getTextureLocation(ChampionCreeperEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/champion_creeper.png");
    }
}
