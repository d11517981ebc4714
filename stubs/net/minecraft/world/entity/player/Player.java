// Stand-in for Minecraft's Player: its world, position, inventory, the stacks in its hands and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Player, this one extends no entity class and keeps the position it was made
 * with.
 */
public abstract class Player {
    private final Level level;
    private final BlockPos pos;
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;

    protected Player(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level level() {
        return level;
    }

    public BlockPos blockPosition() {
        return pos;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            inventory.items.set(inventory.selected, stack);
        else
            inventory.offhand.set(0, stack);
    }

    public Inventory getInventory() {
        return inventory;
    }

    /**
     * Sets the menu to null, where Minecraft's sets it back to the player's own inventory menu.
     */
    public void closeContainer() {
        containerMenu = null;
    }
}
