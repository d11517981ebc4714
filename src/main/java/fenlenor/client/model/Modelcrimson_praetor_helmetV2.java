/*
 * Gives a layer named main a model that draws the one box PlaceholderModel builds.
 */
package fenlenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrimson_praetor_helmetV2<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The path is written in lower case, unlike the class name, since ResourceLocation does not
	 * accept capital letters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenlenor", "modelcrimson_praetor_helmetv2"), "main");

	public Modelcrimson_praetor_helmetV2(ModelPart root) {
		super(root);
	}
}
