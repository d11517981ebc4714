/*
 * Draws the mercurial slime on the client with its custom Modelmercurial_slime model and one
 * texture.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelmercurial_slime;
import fenlenor.entity.MercurialSlimeEntity;

public class MercurialSlimeRenderer extends MobRenderer<MercurialSlimeEntity, Modelmercurial_slime<MercurialSlimeEntity>> {
    public MercurialSlimeRenderer(EntityRendererProvider.Context context) {
        // The parts come from the Modelmercurial_slime.LAYER_LOCATION layer, and 0.5f is the
        // shadow radius.
        super(context, new Modelmercurial_slime<>(context.bakeLayer(Modelmercurial_slime.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(MercurialSlimeEntity entity) {
        // Every mercurial slime gets one texture, since the entity is not read.
        return new ResourceLocation("fenlenor:textures/entities/mercurial_slime.png");
    }
}
