/*
 * Reads the creative-tab source file as plain text and pulls out, in written order, every
 * FenlenorModItems or FenlenorModBlocks reference between two markers. It resolves each reference
 * by reflection to an item id. It then checks that the fenlenor tab shows exactly that list, in
 * that order, and leaves out its own icon. It also checks that the spawn-egg section lands only in
 * the vanilla spawn-egg tab and that all other tabs stay empty.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

import fenlenor.init.FenlenorModItems;

class FenlenorModTabsTest {
	/**
	 * Captures the holder class and the field name, e.g. "FenlenorModItems.FENLENOR_ICON.get()"
	 * gives groups FenlenorModItems and FENLENOR_ICON.
	 */
	private static final Pattern ENTRY = Pattern.compile("(FenlenorMod(?:Items|Blocks))\\.(\\w+)\\.get\\(\\)");
	private static String source;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		source = Files.readString(Path.of("src/main/java/fenlenor/init/FenlenorModTabs.java"));
	}

	/** The items the source names, in the order written, between the two markers. */
	private static List<ResourceLocation> written(String from, String to) throws ReflectiveOperationException {
		List<ResourceLocation> items = new ArrayList<>();
		// The slice runs from the first occurrence of from up to, but not including, the first
		// occurrence of to anywhere in the source. A marker that is absent gives -1, and substring
		// then throws.
		Matcher entry = ENTRY.matcher(source.substring(source.indexOf(from), source.indexOf(to)));
		while (entry.find())
			items.add(BuiltInRegistries.ITEM.getKey(((ItemLike) ((Supplier<?>) Class.forName("fenlenor.init." + entry.group(1)).getField(entry.group(2)).get(null)).get()).asItem()));
		return items;
	}

	private static List<ResourceLocation> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	void theFenlenorTabListsItsEntriesInTheOrderWrittenEachOnce() throws ReflectiveOperationException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("fenlenor:fenlenor"));
		assertEquals("item_group.fenlenor.fenlenor", tab.getDisplayName().getString());
		Item icon = tab.getIconItem().getItem();
		assertSame(FenlenorModItems.FENLENOR_ICON.get(), icon);
		List<ResourceLocation> written = written("tab.displayItems(", "buildTabContentsVanilla");
		// Equal lists mean the same order and the same duplicates, so an entry written twice must
		// also appear twice.
		assertEquals(written, items(tab));
		assertFalse(written.contains(BuiltInRegistries.ITEM.getKey(icon)));
	}

	@Test
	void theSpawnEggsJoinTheVanillaSpawnEggsTabAndNoOther() throws ReflectiveOperationException {
		// The egg section ends at the first newline followed directly by a closing brace.
		List<ResourceLocation> eggs = written("buildTabContentsVanilla", "\n}");
		// 36 distinct eggs are expected, so a repeated egg in the source does not change this
		// count.
		assertEquals(36, eggs.stream().distinct().count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			String id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString();
			if (id.equals("minecraft:spawn_eggs"))
				assertEquals(eggs, items(tab));
			else if (!id.equals("fenlenor:fenlenor"))
				assertTrue(tab.getDisplayItems().isEmpty(), id);
		}
	}
}
