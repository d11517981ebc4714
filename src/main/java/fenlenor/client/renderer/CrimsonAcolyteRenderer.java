/*
 * Draws the crimson acolyte on the client as a humanoid mob.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.CrimsonAcolyteEntity;

public class CrimsonAcolyteRenderer extends MobRenderer<CrimsonAcolyteEntity, HumanoidModel<CrimsonAcolyteEntity>> {
    public CrimsonAcolyteRenderer(EntityRendererProvider.Context context) {
        // HumanoidModel is baked from the vanilla player layer, so the texture is mapped with the
        // player model's UV layout; 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(CrimsonAcolyteEntity entity) {
        // Every acolyte shares this texture, since the entity is not read.
        return new ResourceLocation("fenlenor:textures/entities/crimson_acolyte.png");
    }
}
