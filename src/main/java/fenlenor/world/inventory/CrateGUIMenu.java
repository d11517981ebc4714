/*
 * A menu over the item handler of the block at the position read from the buffer; ItemHandlerMenu
 * lays out its slots in rows of nine above the player's inventory and handles shift-click.
 */
package fenlenor.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

import fenlenor.init.FenlenorModMenus;

public class CrateGUIMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenlenorModMenus.CRATE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The side is null, so the block's handler is asked for without a direction.
		addSlots(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
