// Stand-in for Minecraft's EntityModelSet: bakes the layers LayerDefinitions gives, and no other.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();

    public ModelPart bakeLayer(ModelLayerLocation location) {
        LayerDefinition definition = roots.get(location);
        if (definition == null)
            throw new IllegalArgumentException("Layer " + location + " was never defined");
        return definition.bakeRoot();
    }
}
