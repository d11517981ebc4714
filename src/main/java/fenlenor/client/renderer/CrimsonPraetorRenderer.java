/*
 * Draws the crimson praetor on the client using the vanilla humanoid model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.CrimsonPraetorEntity;

public class CrimsonPraetorRenderer extends MobRenderer<CrimsonPraetorEntity, HumanoidModel<CrimsonPraetorEntity>> {
    public CrimsonPraetorRenderer(EntityRendererProvider.Context context) {
        // Geometry is baked from the player layer, so the texture uses player skin UVs; 0.5f is
        // the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(CrimsonPraetorEntity entity) {
        // All praetors share this texture, whatever entity is passed.
        return new ResourceLocation("fenlenor:textures/entities/crimson_praetor.png");
    }
}
