/*
 * Links the layer fenlenor:modelgiant_phantom, part main, to a model that draws PlaceholderModel's
 * single box.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiant_phantom<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelgiant_phantom"), "main");

	/**
	 * The root must contain a part named body for construction to succeed.
	 */
	public Modelgiant_phantom(ModelPart root) {
		super(root);
	}
}
