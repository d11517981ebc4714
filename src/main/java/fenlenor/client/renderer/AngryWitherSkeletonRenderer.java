/*
 * Reuses the angry skeleton model for the wither variant, drawn 1.2 times larger and with its own
 * texture. The renderer calls scale while setting up the pose, before the model is drawn.
 */
package fenlenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelangry_skeleton;
import fenlenor.entity.AngryWitherSkeletonEntity;

public class AngryWitherSkeletonRenderer extends MobRenderer<AngryWitherSkeletonEntity, Modelangry_skeleton<AngryWitherSkeletonEntity>> {
    public AngryWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangry_skeleton<>(context.bakeLayer(Modelangry_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uniform scaling enlarges every axis equally, so each model unit becomes 1.2 units. The 0.5
     * shadow radius given to the constructor is not changed by this.
     */
    protected void scale(AngryWitherSkeletonEntity entity, PoseStack stack, float partialTickTime) {
        stack.scale(1.2F, 1.2F, 1.2F);
    }

    public ResourceLocation getTextureLocation(AngryWitherSkeletonEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/angry_wither_skeleton.png");
    }
}
