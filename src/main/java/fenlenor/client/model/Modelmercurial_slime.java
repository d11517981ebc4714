/*
 * Gives the layer fenlenor:modelmercurial_slime, layer name main, a model that renders
 * PlaceholderModel's single box.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmercurial_slime<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelmercurial_slime"), "main");

	/**
	 * The root must provide a part named body, as createBodyLayer's mesh does.
	 */
	public Modelmercurial_slime(ModelPart root) {
		super(root);
	}
}
