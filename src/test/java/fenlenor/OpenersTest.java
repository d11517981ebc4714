/*
 * Checks that each block and item opener opens its menu on both the server and the client. Blocks
 * use the same position in turn, replaced each time, and must open their menu at that block's
 * position. The four items are used from the main hand and must open their menu at the player's
 * own position. assertOpened checks both sides' menu type and position, that the server menu
 * belongs to the player, and that the client menu is the one on screen.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OpenersTest {
	static void assertOpened(ServerPlayer player, String menuId, BlockPos pos) throws Exception {
		// Both sides are checked alike, so the position must reach the client through the open
		// message.
		AbstractContainerMenu server = player.containerMenu, client = Minecraft.getInstance().player.containerMenu;
		for (AbstractContainerMenu menu : new AbstractContainerMenu[] {server, client}) {
			assertEquals(new ResourceLocation("fenlenor", menuId), BuiltInRegistries.MENU.getKey(menu.getType()));
			Class<?> c = menu.getClass();
			assertEquals(pos, new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu)));
		}
		// Only the server menu's entity is compared, with the player that used the opener.
		assertSame(player, server.getClass().getField("entity").get(server));
		assertSame(client, ((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void eachOpenerOpensItsMenuForThePlayerAtItsPosition() throws Exception {
		ModLoader.load();
		// Each pair is "block menuId"; several menu ids differ from their block ids, e.g.
		// aura_forge opens forge_gui.
		String pairs = "void_anvil void_anvil_gui,crucible crucible_gui,workbench workbench_gui,enchanter enchanter_gui,wandbench wandbench_gui,"
				+ "infuser infuser_gui,crate crate_gui,infuser_mk_2 infuser_guimk_2,eyes_crucible eyes_crucible_gui,thaumium_crucible thaumium_crucible_gui,"
				+ "telescope telescope_gui,recharge_pedestal recharge_pedestal_gui,research_table research_table_gui,brazier_of_souls brazier_gui,"
				+ "aura_forge forge_gui,aura_furnace furnace_gui,charged_workbench c_workbench_gui,overcharge_pedestal overcharge_gui";
		Level level = Minecraft.getInstance().level;
		// The player stands at one position and the blocks go at another, so each assertion shows
		// which position an opener passed on.
		BlockPos at = new BlockPos(-5, 80, 17), pos = new BlockPos(100, -20, -300);
		ServerPlayer player = new ServerPlayer(level, at);
		for (String pair : pairs.split(",")) {
			String[] p = pair.split(" ");
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation("fenlenor", p[0]));
			// Every block goes at the same position and replaces the one before, with flag 3 as in
			// the other tests.
			level.setBlock(pos, block.defaultBlockState(), 3);
			// The hit result is null, and use must report SUCCESS; the block id is the failure
			// message.
			assertEquals(InteractionResult.SUCCESS, block.use(block.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null), p[0]);
			assertOpened(player, p[1], pos);
		}
		for (String pair : "bag bag_gui,arcane_bag a_bag_gui,focus_pouch focus_pouch_gui,basic_wand basic_wand_gui".split(",")) {
			String[] p = pair.split(" ");
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("fenlenor", p[0]));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND).getResult(), p[0]);
			// Item openers must use the player's position, e.g. the bag opens bag_gui at (-5, 80,
			// 17).
			assertOpened(player, p[1], at);
		}
	}
}
