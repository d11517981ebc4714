/*
 * Draws the purple grub on the client, reusing the vanilla silverfish model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.PurpleGrubEntity;

public class PurpleGrubRenderer extends MobRenderer<PurpleGrubEntity, SilverfishModel<PurpleGrubEntity>> {
    public PurpleGrubRenderer(EntityRendererProvider.Context context) {
        // The baked silverfish layer sets both the shape and the texture UVs; 0.5f is the shadow
        // radius.
        super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    public ResourceLocation getTextureLocation(PurpleGrubEntity entity) {
        // This texture is the only thing that differs from the other grub renderers here.
        return new ResourceLocation("fenlenor:textures/entities/purple_grub.png");
    }
}
