/*
 * Draws the red grub on the client with the vanilla silverfish model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.RedGrubEntity;

public class RedGrubRenderer extends MobRenderer<RedGrubEntity, SilverfishModel<RedGrubEntity>> {
    public RedGrubRenderer(EntityRendererProvider.Context context) {
        // Silverfish geometry and UV layout come from ModelLayers.SILVERFISH, and 0.5f is the
        // shadow radius.
        super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    public ResourceLocation getTextureLocation(RedGrubEntity entity) {
        // This texture path is the only thing that sets red grubs apart from the other grubs.
        return new ResourceLocation("fenlenor:textures/entities/red_grub.png");
    }
}
