// Stand-in for NeoForge's ClientHooks: keeps the layer definitions mods register, built when the layers load.
package net.neoforged.neoforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ClientHooks {
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

    public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
        if (layerDefinitions.putIfAbsent(layerLocation, supplier) != null)
            throw new IllegalArgumentException("Duplicate layer definition " + layerLocation);
    }

    public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
        layerDefinitions.forEach((location, supplier) -> {
            if (roots.putIfAbsent(location, supplier.get()) != null)
                throw new IllegalArgumentException("Duplicate layer definition " + location);
        });
    }
}
