// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    /**
     * A plain Item; in the game AIR is an AirItem for Blocks.AIR.
     */
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
    public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
    public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

    private static Item register(String id, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
    }
}
