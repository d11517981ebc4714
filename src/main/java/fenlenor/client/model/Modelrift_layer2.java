/*
 * Ties the layer fenlenor:modelrift_layer2, part main, to a model rendering the one box
 * PlaceholderModel defines.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrift_layer2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelrift_layer2"), "main");

	/**
	 * The root needs a part named body, or the super call fails.
	 */
	public Modelrift_layer2(ModelPart root) {
		super(root);
	}
}
