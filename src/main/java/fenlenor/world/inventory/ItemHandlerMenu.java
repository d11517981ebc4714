package fenlenor.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu over an item handler: its slots in rows of nine, then the player's inventory and hotbar below them,
 * where the vanilla chest puts them for that many rows. Shift-click moves a stack between the two.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	protected ItemHandlerMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected void addSlots(IItemHandler handler, Inventory inv) {
		int offset = ((handler.getSlots() + 8) / 9 - 4) * 18;
		for (int i = 0; i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			this.addSlot(new Slot(inv, (i + 9) % Inventory.INVENTORY_SIZE, 8 + i % 9 * 18, (i < 27 ? 103 + i / 9 * 18 : 161) + offset));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = this.slots.size() - Inventory.INVENTORY_SIZE;
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		return moved;
	}
}
