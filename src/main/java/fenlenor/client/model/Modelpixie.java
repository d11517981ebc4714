/*
 * Binds the layer fenlenor:modelpixie, part main, to a model that draws the one box from
 * PlaceholderModel.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpixie<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelpixie"), "main");

	/**
	 * The root must contain a body child, or construction fails.
	 */
	public Modelpixie(ModelPart root) {
		super(root);
	}
}
