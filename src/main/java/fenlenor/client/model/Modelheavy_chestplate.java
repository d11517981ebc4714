/*
 * Binds the layer fenlenor:modelheavy_chestplate, part main, to a model rendering the single box
 * from PlaceholderModel.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheavy_chestplate<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelheavy_chestplate"), "main");

	/**
	 * The root must hold a body child, or the super call fails.
	 */
	public Modelheavy_chestplate(ModelPart root) {
		super(root);
	}
}
