// Stand-in for Minecraft's LivingEntityRenderer: draws the model scaled for its entity, then each layer on top.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M model;
    protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public final boolean addLayer(RenderLayer<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M getModel() {
        return model;
    }

    /**
     * Minecraft also turns, flips and swings the model; here limb and head angles reach the model
     * and layers as zero.
     */
    public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.pushPose();
        scale(entity, poseStack, partialTicks);
        float ageInTicks = entity.tickCount + partialTicks;
        model.setupAnim(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        for (RenderLayer<T, M> layer : layers)
            layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
        poseStack.popPose();
    }

    public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
        // Only hurtTime is checked here; Minecraft shows red while deathTime is above zero too.
        return (int) (whiteOverlayProgress * 15.0F) | (entity.hurtTime > 0 ? 3 : 10) << 16;
    }

    protected boolean isShaking(T entity) {
        return false;
    }

    protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
    }
}
