/*
 * Binds the layer fenlenor:modeldouble_boots, part main, to a model drawn as PlaceholderModel's
 * single box.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldouble_boots<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modeldouble_boots"), "main");

	/**
	 * The root needs a child named body, such as createBodyLayer provides.
	 */
	public Modeldouble_boots(ModelPart root) {
		super(root);
	}
}
