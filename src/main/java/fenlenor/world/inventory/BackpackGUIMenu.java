/*
 * A menu of type BACKPACK_GUI with no slots; it keeps the opening player, that player's level and
 * the coordinates of a position read from the open-menu buffer.
 */
package fenlenor.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import fenlenor.init.FenlenorModMenus;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenlenorModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Read first, so the opener must write the position before anything else.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * No slots are added, so shift-click has nothing to move; EMPTY tells the caller to stop.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
