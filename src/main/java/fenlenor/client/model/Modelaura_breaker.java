/*
 * Binds the layer fenlenor:modelaura_breaker, part main, to a model drawn as the single box from
 * PlaceholderModel.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaura_breaker<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelaura_breaker"), "main");

	/**
	 * The root must have a body child for the super call to succeed.
	 */
	public Modelaura_breaker(ModelPart root) {
		super(root);
	}
}
