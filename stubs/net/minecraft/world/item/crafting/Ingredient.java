// Stand-in for Minecraft's Ingredient: the item stacks that fit a recipe's slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).filter(s -> !s.isEmpty()).toArray(ItemStack[]::new));
    }

    public ItemStack[] getItems() {
        return items;
    }
}
