// Stand-in for Minecraft's Player: its world, position, inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
    private final Level level;
    private final BlockPos pos;
    private final Inventory inventory = new Inventory(this);
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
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
        return hands[hand.ordinal()];
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void closeContainer() {
        containerMenu = null;
    }
}
