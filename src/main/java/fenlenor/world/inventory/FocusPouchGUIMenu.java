/*
 * A menu over the item handler of the stack in one of the player's hands; ItemHandlerMenu lays out
 * its slots in rows of nine above the player's inventory and handles shift-click between them.
 */
package fenlenor.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

import fenlenor.init.FenlenorModMenus;

public class FocusPouchGUIMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FocusPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenlenorModMenus.FOCUS_POUCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The hand is read after the position, so the opener must write both in that order,
		// position first.
		addSlots(entity.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM), inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
