// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, registered (with no vanilla items to list) before the mods' tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("spawn_eggs"));

    /**
     * Each tab is built bare, with no title, an empty icon and no contents, unlike the vanilla
     * tabs.
     */
    public static void bootstrap(Registry<CreativeModeTab> registry) {
        for (String id : List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "hotbar", "search",
                "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory"))
            Registry.register(registry, new ResourceLocation(id), CreativeModeTab.builder().build());
    }
}
