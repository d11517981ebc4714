/*
 * Renders the giant phantom at one and a half times model size, with a base texture and an extra
 * eyes pass. The constructor registers an anonymous layer that redraws the same parent model with
 * the eyes render type. Layers are drawn after the body inside the same pose, so the eyes get the
 * 1.5 scale and line up with the body.
 */
package fenlenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelgiant_phantom;
import fenlenor.entity.GiantPhantomEntity;

public class GiantPhantomRenderer extends MobRenderer<GiantPhantomEntity, Modelgiant_phantom<GiantPhantomEntity>> {
    public GiantPhantomRenderer(EntityRendererProvider.Context context) {
        // The 0.9 shadow radius is wider than the 0.5 used by the other renderers here, and the
        // scale below does not multiply it.
        super(context, new Modelgiant_phantom<>(context.bakeLayer(Modelgiant_phantom.LAYER_LOCATION)), 0.9f);
        addLayer(new RenderLayer<>(this) {
            // Built once when the layer is created, not on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenlenor:textures/entities/giant_phantom_eyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantPhantomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws without world lighting, so the eye texture stays
                // bright in the dark.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coordinates come from the entity with a white value of 0. The four 1.0
                // values are full red, green, blue and alpha, so texture colours pass through
                // unchanged.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    protected void scale(GiantPhantomEntity entity, PoseStack stack, float partialTickTime) {
        stack.scale(1.5F, 1.5F, 1.5F);
    }

    public ResourceLocation getTextureLocation(GiantPhantomEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/giant_phantom.png");
    }
}
