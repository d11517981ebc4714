/*
 * Draws the angry eldritch living tree with the shared Modelliving_tree geometry and its own
 * texture. It also forces the shaking flag, so the body jitters on every frame whatever the entity
 * is doing.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelliving_tree;
import fenlenor.entity.AngryLivingEldritchTreeEntity;

public class AngryLivingEldritchTreeRenderer extends MobRenderer<AngryLivingEldritchTreeEntity, Modelliving_tree<AngryLivingEldritchTreeEntity>> {
    public AngryLivingEldritchTreeRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered in the context's model set, or baking it fails; 0.5
        // is the ground shadow radius.
        super(context, new Modelliving_tree<>(context.bakeLayer(Modelliving_tree.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(AngryLivingEldritchTreeEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/living_angry_eldritch_tree.png");
    }

    /**
     * Returning true makes the living-entity renderer add a tick-driven yaw wobble while setting
     * up rotations.
     */
    protected boolean isShaking(AngryLivingEldritchTreeEntity entity) {
        return true;
    }
}
