/*
 * Gives the layer fenlenor:modeltainted_chicken, layer name main, a model that draws the single
 * box from PlaceholderModel.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltainted_chicken<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modeltainted_chicken"), "main");

	/**
	 * The super call expects the root to contain a body child.
	 */
	public Modeltainted_chicken(ModelPart root) {
		super(root);
	}
}
