/*
 * Draws the blue grub on the client with the vanilla silverfish model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.BlueGrubEntity;

public class BlueGrubRenderer extends MobRenderer<BlueGrubEntity, SilverfishModel<BlueGrubEntity>> {
    public BlueGrubRenderer(EntityRendererProvider.Context context) {
        // Geometry comes from the baked silverfish layer, so the texture uses the silverfish UV
        // layout; 0.5f is the shadow radius.
        super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    public ResourceLocation getTextureLocation(BlueGrubEntity entity) {
        // The entity is not consulted, so all blue grubs share one texture.
        return new ResourceLocation("fenlenor:textures/entities/blue_grub.png");
    }
}
