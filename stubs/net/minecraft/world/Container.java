// Stand-in for Minecraft's Container: slots of stacks, which a recipe is matched against.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);
}
