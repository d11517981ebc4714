/*
 * Draws the crimson knight on the client as a humanoid mob with one fixed texture.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.CrimsonKnightEntity;

public class CrimsonKnightRenderer extends MobRenderer<CrimsonKnightEntity, HumanoidModel<CrimsonKnightEntity>> {
    public CrimsonKnightRenderer(EntityRendererProvider.Context context) {
        // The player layer supplies the geometry and the UV layout for the texture; 0.5f is the
        // shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(CrimsonKnightEntity entity) {
        // The entity argument is never read.
        return new ResourceLocation("fenlenor:textures/entities/crimson_knight.png");
    }
}
