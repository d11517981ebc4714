/*
 * Binds the layer fenlenor:modelacolyte_hood, part main, to a model that draws the single box from
 * PlaceholderModel.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelacolyte_hood<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelacolyte_hood"), "main");

	/**
	 * The root must hold a child named body, or the super call fails.
	 */
	public Modelacolyte_hood(ModelPart root) {
		super(root);
	}
}
