// Stand-in for Minecraft's AbstractContainerMenu: a menu of some type, opened under a window id, with its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = NonNullList.create();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    /**
     * Moves the stack into the slots from startIndex to endIndex (backwards if reverseDirection): first onto stacks of
     * the same item, then into empty slots. True if any of it moved.
     */
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        int count = stack.getCount();
        for (boolean merging : new boolean[] {true, false}) {
            for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
                Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
                ItemStack there = slot.getItem();
                if (merging && !there.isEmpty() && ItemStack.isSameItemSameTags(there, stack)) {
                    int moved = Math.max(0, Math.min(stack.getCount(), slot.getMaxStackSize(there) - there.getCount()));
                    there.grow(moved);
                    stack.shrink(moved);
                } else if (!merging && there.isEmpty()) {
                    slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
                }
            }
        }
        return stack.getCount() != count;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);
}
