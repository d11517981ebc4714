/*
 * Draws the crimson crossbow knight on the client with the player-shaped HumanoidModel.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.CrimsonCrossbowKnightEntity;

public class CrimsonCrossbowKnightRenderer extends MobRenderer<CrimsonCrossbowKnightEntity, HumanoidModel<CrimsonCrossbowKnightEntity>> {
    public CrimsonCrossbowKnightRenderer(EntityRendererProvider.Context context) {
        // The player layer fixes the UV layout the texture must match, and 0.5f is the radius of
        // the ground shadow.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(CrimsonCrossbowKnightEntity entity) {
        // All crossbow knights use one texture, since the entity is not read.
        return new ResourceLocation("fenlenor:textures/entities/crimson_crossbow_knight.png");
    }
}
