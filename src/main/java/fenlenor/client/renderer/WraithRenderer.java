/*
 * Renders the wraith with Modelwraith baked from its registered layer, a 0.5 shadow radius and one
 * texture at model size.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelwraith;
import fenlenor.entity.WraithEntity;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
    public WraithRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwraith<>(context.bakeLayer(Modelwraith.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never read, so every wraith is drawn with wraith.png from the fenlenor
     * namespace.
     */
    public ResourceLocation getTextureLocation(WraithEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/wraith.png");
    }
}
