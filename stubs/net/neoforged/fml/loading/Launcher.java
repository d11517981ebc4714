// Stand-in for the game's launcher: loads the mod through the loader and prints what it registered.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;

public class Launcher {
    public static void main(String[] args) {
        String modId = ModLoader.load().getModId();
        System.out.println("Loaded mod " + modId);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            System.out.println("registry " + registry.key().location() + ": " + count);
        }
        ModLoader loader = ModLoader.load();
        int tintedBlocks = 0, tintedItems = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            tintedBlocks += loader.getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1 ? 1 : 0;
            tintedItems += loader.getItemColors().getColor(block, null, 0) != -1 ? 1 : 0;
        }
        System.out.println("block colours: " + tintedBlocks + ", block item colours: " + tintedItems);
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items"));
        CuriosApi.getSlots().values().forEach(slot -> System.out.println("curios slot " + slot.getIdentifier() + ": " + slot.getSize()));
    }
}
