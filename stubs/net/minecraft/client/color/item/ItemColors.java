// Stand-in for Minecraft's ItemColors: keeps the colour handler registered for each item (or block) and asks it.
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<ItemLike, ItemColor> colors = new IdentityHashMap<>();

    public void register(ItemColor color, ItemLike... items) {
        for (ItemLike item : items)
            colors.put(item, color);
    }

    /** -1 (no tint) for an item without a handler. */
    public int getColor(ItemLike item, ItemStack stack, int tintIndex) {
        ItemColor color = colors.get(item);
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
