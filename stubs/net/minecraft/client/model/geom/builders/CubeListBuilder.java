// Stand-in for Minecraft's CubeListBuilder: the boxes of a part, each as its two opposite corners.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    final List<float[]> cubes = new ArrayList<>();

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        return addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
    }

    /**
     * Unlike Minecraft, no texture offset or mirror flag is stored with the box.
     */
    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        float g = deformation.grow;
        cubes.add(new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
        return this;
    }
}
