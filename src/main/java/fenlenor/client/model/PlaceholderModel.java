/*
 * Supplies the shared mesh and drawing for the mod's entity models. createBodyLayer builds a mesh
 * with one 8 by 8 by 8 cube named body, the constructor finds that part in the baked root, and
 * renderToBuffer draws it with the given light, overlay and colour.
 */
package fenlenor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The shape of the mod's models is not known: each one is drawn as this single box until its
 * geometry is written.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// getChild throws if the root has no part named body, so any root built without
		// createBodyLayer's mesh must still name its part body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -4 to 4 on x and z and from -8 to 0 on y, so the offset of 24 places
		// it between 16 and 24 in model space.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are laid out against a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Empty, so the box keeps the same pose every frame.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
