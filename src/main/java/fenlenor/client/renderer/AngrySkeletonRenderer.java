/*
 * Renders the angry skeleton with the Modelangry_skeleton geometry baked from its registered
 * layer, a 0.5 shadow radius and one fixed texture.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_skeleton;
import fenlenor.entity.AngrySkeletonEntity;

public class AngrySkeletonRenderer extends MobRenderer<AngrySkeletonEntity, Modelangry_skeleton<AngrySkeletonEntity>> {
    public AngrySkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangry_skeleton<>(context.bakeLayer(Modelangry_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The "fenlenor:" prefix is the namespace, so this resolves to
     * assets/fenlenor/textures/entities/angry_skeleton.png in the loaded resources.
     */
    public ResourceLocation getTextureLocation(AngrySkeletonEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/angry_skeleton.png");
    }
}
