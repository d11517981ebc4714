// Stand-in for the game's launcher: loads the mod through the loader and prints what it registered.
package net.neoforged.fml.loading;

import net.minecraft.client.gui.screens.MenuScreens;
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
        System.out.println("screens bound: " + MenuScreens.size());
        ModLoader loader = ModLoader.load();
        int tintedBlocks = 0, tintedItems = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            tintedBlocks += loader.getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1 ? 1 : 0;
            tintedItems += loader.getItemColors().getColor(block, null, 0) != -1 ? 1 : 0;
        }
        System.out.println("block colours: " + tintedBlocks + ", block item colours: " + tintedItems);
        CuriosApi.getSlots().values().forEach(slot -> System.out.println("curios slot " + slot.getIdentifier() + ": " + slot.getSize()));
    }
}
