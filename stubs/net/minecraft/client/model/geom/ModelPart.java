// Stand-in for Minecraft's ModelPart: a baked part with its boxes and named children, drawn as box corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;

public final class ModelPart {
    private final PartPose pose;
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
        this.pose = pose;
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("No child part named " + name);
        return child;
    }

    /**
     * Unlike Minecraft, which sends each box's textured faces with normals through the full
     * matrix, this stub sends eight bare corners using only the matrix's scale and translation.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.pushPose();
        poseStack.translate(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
        Matrix4f m = poseStack.last().pose();
        for (float[] cube : cubes)
            for (int corner = 0; corner < 8; corner++) {
                float x = cube[(corner & 1) * 3] / 16.0F, y = cube[1 + (corner >> 1 & 1) * 3] / 16.0F, z = cube[2 + (corner >> 2) * 3] / 16.0F;
                buffer.vertex(m.m00() * x + m.m30(), m.m11() * y + m.m31(), m.m22() * z + m.m32(), red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
            }
        for (ModelPart child : children.values())
            child.render(poseStack, buffer, light, overlay, red, green, blue, alpha);
        poseStack.popPose();
    }
}
