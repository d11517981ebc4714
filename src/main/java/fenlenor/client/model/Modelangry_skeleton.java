/*
 * Gives the layer fenlenor:modelangry_skeleton, with layer name main, a model drawn as the one box
 * PlaceholderModel defines.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelangry_skeleton<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelangry_skeleton"), "main");

	/**
	 * The root passed here must contain a part named body.
	 */
	public Modelangry_skeleton(ModelPart root) {
		super(root);
	}
}
