/*
 * Draws the calm eldritch living tree with the shared Modelliving_tree geometry. Unlike the angry
 * variant it keeps the default isShaking, so it does not jitter on every frame.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelliving_tree;
import fenlenor.entity.LivingEldritchTreeEntity;

public class LivingEldritchTreeRenderer extends MobRenderer<LivingEldritchTreeEntity, Modelliving_tree<LivingEldritchTreeEntity>> {
    public LivingEldritchTreeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelliving_tree<>(context.bakeLayer(Modelliving_tree.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One fixed texture, living_eldritch_tree.png, is used for every instance.
     */
    public ResourceLocation getTextureLocation(LivingEldritchTreeEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/living_eldritch_tree.png");
    }
}
