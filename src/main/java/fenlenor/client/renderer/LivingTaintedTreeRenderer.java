/*
 * Renders the calm tainted living tree with the shared tree model, a 0.5 shadow radius and its own
 * texture, and adds no forced shaking.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelliving_tree;
import fenlenor.entity.LivingTaintedTreeEntity;

public class LivingTaintedTreeRenderer extends MobRenderer<LivingTaintedTreeEntity, Modelliving_tree<LivingTaintedTreeEntity>> {
    public LivingTaintedTreeRenderer(EntityRendererProvider.Context context) {
        // Bakes the same registered layer as the other three tree renderers, so they differ only
        // in texture and shaking.
        super(context, new Modelliving_tree<>(context.bakeLayer(Modelliving_tree.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(LivingTaintedTreeEntity entity) {
        // The entity is ignored, so every instance shows living_tainted_tree.png.
        return new ResourceLocation("fenlenor:textures/entities/living_tainted_tree.png");
    }
}
