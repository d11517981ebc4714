/*
 * Pairs the layer fenlenor:modelplayer_head_armor, part main, with a model rendering
 * PlaceholderModel's single box.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplayer_head_armor<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelplayer_head_armor"), "main");

	/**
	 * The super call reads a child named body from the root and fails without it.
	 */
	public Modelplayer_head_armor(ModelPart root) {
		super(root);
	}
}
