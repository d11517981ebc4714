/*
 * Draws the crimson sergeant on the client as a humanoid mob.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.CrimsonSergeantEntity;

public class CrimsonSergeantRenderer extends MobRenderer<CrimsonSergeantEntity, HumanoidModel<CrimsonSergeantEntity>> {
    public CrimsonSergeantRenderer(EntityRendererProvider.Context context) {
        // It shares the player layer with the other crimson renderers, so its texture keeps the
        // player skin layout; 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(CrimsonSergeantEntity entity) {
        // Every sergeant gets the same texture.
        return new ResourceLocation("fenlenor:textures/entities/crimson_sergeant.png");
    }
}
