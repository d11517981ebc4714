/*
 * An item that opens the ABagGUIMenu screen, titled "Arcane Bag", when used.
 */
package fenlenor.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import fenlenor.world.inventory.ABagGUIMenu;

public class ArcaneBagItem extends Item {
	public ArcaneBagItem() {
		super(new Item.Properties());
	}

	/**
	 * Only a server player opens the menu; on the client the call just reports success. The held
	 * stack is returned unchanged, so use consumes nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The server-side menu and the client receive the same data in the same order, block
		// position first and then hand, so both sides build the menu from matching input.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ABagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeEnum(hand)), Component.literal("Arcane Bag")), buf -> buf.writeBlockPos(entity.blockPosition()).writeEnum(hand));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
