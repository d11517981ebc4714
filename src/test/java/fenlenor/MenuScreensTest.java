/*
 * Drives the client's menu-opening path for every registered menu type. Each open message carries
 * a block position and a hand, and the test checks the menu and screen that result. Each menu must
 * have its matching screen class and expose public x, y, z, entity and world fields set from the
 * message. Simple screens must draw exactly one background blit and no text. The research table
 * must draw its panel, 25 icons and 11 labels at fixed offsets. Escape must close the research
 * table and the infuser MK2, clearing both the screen and the player's menu.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.handlers.ClientPayloadHandler;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;
import org.junit.jupiter.api.Test;

import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModMenus;

class MenuScreensTest {
	static final Minecraft mc = Minecraft.getInstance();

	/** Sends the server's open message for a menu at pos, as the client receives it. */
	static AbstractContainerScreen<?> open(MenuType<?> type, BlockPos pos) {
		// The payload body is the block position followed by the main hand, copied out of the
		// buffer as raw bytes; the window id 7 and title "t" are arbitrary.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).writeEnum(InteractionHand.MAIN_HAND);
		byte[] data = new byte[buf.readableBytes()];
		buf.readBytes(data);
		ClientPayloadHandler.getInstance().handle(new AdvancedOpenScreenPayload(7, type, Component.literal("t"), data));
		// The handler must have set the client's current screen; the cast fails if that screen is
		// not a container screen.
		return (AbstractContainerScreen<?>) mc.screen;
	}

	static GuiGraphics render(AbstractContainerScreen<?> screen) {
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		return g;
	}

	@Test
	void everyMenuTypeOpensItsMenuAndScreen() throws Exception {
		ModLoader.load();
		BlockPos pos = new BlockPos(-12, 70, 3456);
		// Exactly 24 menu types must be registered.
		assertEquals(24, FenlenorModMenus.REGISTRY.getEntries().size());
		mc.level.setBlock(pos, FenlenorModBlocks.CRATE.get().defaultBlockState(), 3);
		for (var holder : FenlenorModMenus.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// The held item is chosen from the menu id: a_bag_gui gets the arcane bag,
			// focus_pouch_gui the focus pouch, and all others the plain bag.
			mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation("fenlenor", Map.of("a_bag_gui", "arcane_bag", "focus_pouch_gui", "focus_pouch").getOrDefault(id, "bag")))));
			AbstractContainerScreen<?> screen = open(holder.get(), pos);
			Object menu = screen.getMenu();
			assertSame(menu, mc.player.containerMenu);
			assertSame(holder.get(), screen.getMenu().getType());
			// Screen class names must mirror menu class names, e.g. WorkbenchGUIMenu pairs with
			// WorkbenchGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// The fields are read by reflection, so every menu must declare public x, y, z, entity
			// and world.
			assertEquals(pos, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
			assertSame(mc.player, menu.getClass().getField("entity").get(menu));
			assertSame(mc.level, menu.getClass().getField("world").get(menu));
			GuiGraphics g = render(screen);
			if (!id.equals("research_table_gui")) {
				// The texture is named after the menu id, except that infuser_guimk_2 uses
				// infuser_mk_2_gui.
				String texture = id.equals("infuser_guimk_2") ? "infuser_mk_2_gui" : id;
				int height = Map.of("bag_gui", 168, "crate_gui", 168, "a_bag_gui", 222, "focus_pouch_gui", 132).getOrDefault(id, 166);
				// The panel is 176 wide and centred on a 427 by 240 screen: x = (427-176)/2 = 125,
				// and a height of 166 gives y = (240-166)/2 = 37, while 222 gives 9.
				assertEquals(new GuiGraphics.Blit(new ResourceLocation("fenlenor:textures/screens/" + texture + ".png"), 125, (240 - height) / 2, 176, height, 176, height), g.blits.get(0));
				assertEquals(1, g.blits.size());
				assertTrue(g.texts.isEmpty());
			}
		}
	}

	@Test
	void researchTableDrawsItsPanelIconsAndLabels() {
		ModLoader.load();
		AbstractContainerScreen<?> screen = open(FenlenorModMenus.RESEARCH_TABLE_GUI.get(), new BlockPos(1, 2, 3));
		GuiGraphics g = render(screen);
		// The wider 307-pixel panel gives left = 60 and top = 37.
		int left = (427 - 307) / 2, top = (240 - 166) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("fenlenor:textures/screens/research_table_gui.png"), left, top, 307, 166, 307, 166), g.blits.get(0));
		// Each entry is "name dx dy [size]" relative to the panel, and size defaults to 16, e.g.
		// "book 72 4 64" expects a 64 by 64 blit at (132, 41).
		String icons = "book 72 4 64,arrow_u 150 28 32,tarnished_chalice 1 51,ancient_weapon 12 52,ancient_seal 25 52,ancient_stone_tablet 39 52,"
				+ "illuminating_curiosity 52 52,distorted_skull 2 79,inhuman_skull 14 80,darkened_crystal_eye 26 80,tome_of_forbidden_knowledge 39 80,"
				+ "arcane_curiosity 53 80,taint_spores 3 104,tainted_organ 17 105,tainted_branch 28 106,intact_taint_spore_pod 39 106,twisted_curiosity 53 106,"
				+ "shard_of_strange_metal 3 132,disturbing_mirror 15 132,eldritch_core 28 133,eldritch_repository 41 133,eldritch_curiosity 53 133,"
				+ "paper 74 62,tool 95 62,book_translator 116 62";
		String[] rows = icons.split(",");
		// 26 blits are the panel plus the 25 icons, checked in drawing order after the panel.
		assertEquals(26, g.blits.size());
		for (int i = 0; i < rows.length; i++) {
			String[] r = rows[i].split(" ");
			int size = r.length > 3 ? Integer.parseInt(r[3]) : 16;
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("fenlenor:textures/screens/" + r[0] + ".png"), left + Integer.parseInt(r[1]), top + Integer.parseInt(r[2]), size, size, size, size), g.blits.get(i + 1));
		}
		String labels = "research_table 124 5,commom_15 217 21,uncommon_20 217 32,rare_50 217 42,exceptional_75 216 53,extreme_100 217 64,"
				+ "artifact_list 5 23,lost 5 40,forbidden 5 70,tainted 6 95,eldritch 6 122";
		rows = labels.split(",");
		assertEquals(11, g.texts.size());
		for (int i = 0; i < rows.length; i++) {
			String[] r = rows[i].split(" ");
			// Each label is drawn from the translation key
			// gui.fenlenor.research_table_gui.label_<name>, at its offset, in colour -12829636 and
			// without shadow.
			assertEquals(new GuiGraphics.Text("gui.fenlenor.research_table_gui.label_" + r[0], Integer.parseInt(r[1]), Integer.parseInt(r[2]), -12829636, false), g.texts.get(i));
		}
		// A key other than Escape is not handled and leaves the screen open; 256 (Escape) closes
		// it and clears the player's menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, mc.screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.player.containerMenu);
	}

	@Test
	void infuserMk2EscapeClosesIt() {
		ModLoader.load();
		AbstractContainerScreen<?> screen = open(FenlenorModMenus.INFUSER_GUIMK_2.get(), new BlockPos(1, 2, 3));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.player.containerMenu);
	}
}
