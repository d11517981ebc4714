/*
 * Renders the angry tainted living tree with the same tree model as the eldritch variants and a
 * tainted texture, and keeps it shaking on every frame.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelliving_tree;
import fenlenor.entity.AngryLivingTaintedTreeEntity;

public class AngryLivingTaintedTreeRenderer extends MobRenderer<AngryLivingTaintedTreeEntity, Modelliving_tree<AngryLivingTaintedTreeEntity>> {
    public AngryLivingTaintedTreeRenderer(EntityRendererProvider.Context context) {
        // The baked layer is shared with the other living tree renderers, so a change to
        // Modelliving_tree changes all of them.
        super(context, new Modelliving_tree<>(context.bakeLayer(Modelliving_tree.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(AngryLivingTaintedTreeEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/living_angry_tainted_tree.png");
    }

    /**
     * A constant true means the shake never stops, independent of any entity state.
     */
    protected boolean isShaking(AngryLivingTaintedTreeEntity entity) {
        return true;
    }
}
