/*
 * Opens storage menus by using a bag item or a crate block as a server player at a fixed position,
 * then reads slot counts and screen positions. It checks that changes made through menu slots
 * reach the bag stack's saved data or the crate's block capability. It also checks that
 * shift-clicking moves a stack between the player's inventory and the bag.
 */
package fenlenor.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModItems;

class StorageMenusTest {
	static final BlockPos POS = new BlockPos(4, 64, -9);

	/** The menu's slot count, then the positions of the given slots. */
	static String layout(AbstractContainerMenu menu, int... slots) {
		// E.g. "63 8,18 152,54" is a 63-slot menu whose first given slot is at x 8, y 18 and
		// second at x 152, y 54.
		return menu.slots.size() + " " + Arrays.stream(slots).mapToObj(i -> menu.slots.get(i).x + "," + menu.slots.get(i).y).collect(Collectors.joining(" "));
	}

	/** A player who holds a new stack of the item in the hand and uses it. */
	static ServerPlayer use(ItemStack stack, InteractionHand hand) {
		// The player is placed in the client's level at POS, and the item's use is called
		// directly, without the usual interaction path.
		ServerPlayer player = new ServerPlayer(Minecraft.getInstance().level, POS);
		player.setItemInHand(hand, stack);
		stack.getItem().use(player.level(), player, hand);
		return player;
	}

	@Test
	void aBagShowsItsOwnStacksWhichStayInTheBag() {
		ModLoader.load();
		ItemStack bag = new ItemStack(FenlenorModItems.BAG.get());
		ServerPlayer player = use(bag, InteractionHand.OFF_HAND);
		// 63 slots are 27 bag slots (three rows from y 18 to 54) and 36 player slots (rows from y
		// 85, hotbar at 143); slots 0, 26, 27 and 62 are the first and last of each part.
		assertEquals("63 8,18 152,54 8,85 152,143", layout(player.containerMenu, 0, 26, 27, 62));
		// The client-side player's menu must show the same layout.
		assertEquals("63 8,18 152,54 8,85 152,143", layout(Minecraft.getInstance().player.containerMenu, 0, 26, 27, 62));
		// Sets bag slot 4 through the menu, then closes it; the saved and reloaded stack must hold
		// the 5 diamonds.
		player.containerMenu.slots.get(4).set(new ItemStack(Items.DIAMOND, 5));
		player.closeContainer();
		ItemStack loaded = ItemStack.of(bag.save(new CompoundTag()));
		assertEquals(5, loaded.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		// A new bag opened from the main hand has nothing in slot 4, so contents are not shared
		// between bag stacks.
		assertFalse(use(new ItemStack(FenlenorModItems.BAG.get()), InteractionHand.MAIN_HAND).containerMenu.slots.get(4).hasItem());
	}

	@Test
	void theArcaneBagAndFocusPouchShowTheirRows() {
		ModLoader.load();
		// The arcane bag has 54 slots in six rows (90 in all) with the player's inventory from y
		// 139; the focus pouch has one row of 9 (45 in all) with it from y 49.
		assertEquals("90 8,18 152,108 8,139 152,197", layout(use(new ItemStack(FenlenorModItems.ARCANE_BAG.get()), InteractionHand.MAIN_HAND).containerMenu, 0, 53, 54, 89));
		assertEquals("45 8,18 152,18 8,49 152,107", layout(use(new ItemStack(FenlenorModItems.FOCUS_POUCH.get()), InteractionHand.MAIN_HAND).containerMenu, 0, 8, 9, 44));
	}

	@Test
	void shiftClickMovesAStackIntoTheBagAndBack() {
		ModLoader.load();
		ItemStack bag = new ItemStack(FenlenorModItems.BAG.get());
		ServerPlayer player = use(bag, InteractionHand.OFF_HAND);
		IItemHandler stacks = bag.getCapability(Capabilities.ItemHandler.ITEM);
		player.getInventory().setItem(0, new ItemStack(Items.DIAMOND, 5));
		// Menu slot 54 is the first hotbar slot, inventory index 0; shift-clicking it moves all 5
		// diamonds into bag slot 0.
		assertEquals(5, player.containerMenu.quickMoveStack(player, 54).getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		assertEquals(5, stacks.getStackInSlot(0).getCount());
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(stacks.getStackInSlot(0).isEmpty());
		// Moved back, the stack lands in inventory index 8, the last hotbar slot, not where it
		// came from.
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void theCrateMenuShowsTheCratesStacks() {
		ModLoader.load();
		Level level = Minecraft.getInstance().level;
		Block crate = FenlenorModBlocks.CRATE.get();
		// Flag 3 makes setBlock both update neighbours and send the change to clients.
		level.setBlock(POS, crate.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level, POS);
		// The hit result is null, so the crate's use must not depend on it.
		crate.use(crate.defaultBlockState(), level, POS, player, InteractionHand.MAIN_HAND, null);
		// The crate menu uses the same 63-slot layout as the bag.
		assertEquals("63 8,18 152,54 8,85 152,143", layout(player.containerMenu, 0, 26, 27, 62));
		player.containerMenu.slots.get(3).set(new ItemStack(Items.DIAMOND));
		// Setting menu slot 3 must show up in the crate's item handler at POS, so the menu writes
		// through to the block's storage.
		assertSame(Items.DIAMOND, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(3).getItem());
	}
}
