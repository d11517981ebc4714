/*
 * Draws the warped bison on the client with the custom Modelwarped_bison model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelwarped_bison;
import fenlenor.entity.WarpedBisonEntity;

public class WarpedBisonRenderer extends MobRenderer<WarpedBisonEntity, Modelwarped_bison<WarpedBisonEntity>> {
    public WarpedBisonRenderer(EntityRendererProvider.Context context) {
        // The parts are baked from Modelwarped_bison.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new Modelwarped_bison<>(context.bakeLayer(Modelwarped_bison.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(WarpedBisonEntity entity) {
        // Every warped bison gets this texture, since the entity argument is unused.
        return new ResourceLocation("fenlenor:textures/entities/warped_bison.png");
    }
}
