/*
 * Loads the mod once, checks its id, and then reads registered content back from the built-in
 * registries and from the Curios slot list. The content covered is two enchantments with their
 * rules, two paintings with their size, three sound events, and the six Curios slot types with
 * their sizes and icons.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;

class FenlenorModTest {
	@BeforeAll
	static void load() {
		// load() returns the loaded mod, so the id check also proves loading succeeded before any
		// test runs.
		assertEquals("fenlenor", ModLoader.load().getModId());
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment curse = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("fenlenor:curse_of_the_thaumaturge"));
		assertTrue(curse.isCurse());
		// A breakable-category curse can apply only to items that take damage.
		assertEquals(EnchantmentCategory.BREAKABLE, curse.category);
		assertEquals(Enchantment.Rarity.RARE, curse.getRarity());
		Enchantment shielding = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("fenlenor:runic_shielding"));
		// Runic shielding stops at level 3 and is treasure-only, so it is not offered at the
		// enchanting table.
		assertEquals(3, shielding.getMaxLevel());
		assertTrue(shielding.isTreasureOnly());
		assertEquals(Enchantment.Rarity.VERY_RARE, shielding.getRarity());
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		for (String name : List.of("black_cat", "leo_mp")) {
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("fenlenor", name));
			// Both dimensions must be 32 for each painting.
			assertEquals(32, painting.getWidth());
			assertEquals(32, painting.getHeight());
		}
		for (String name : List.of("coins", "magic1", "instrument")) {
			ResourceLocation id = new ResourceLocation("fenlenor", name);
			// Each sound event must report the same location it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
	}

	@Test
	void curiosRegistersTheSlotTypesSentToIt() {
		Map<String, String> slots = new HashMap<>();
		// Each slot is flattened to "size icon", so one map comparison checks all six slots at
		// once; an extra or missing slot type also fails it.
		CuriosApi.getSlots().forEach((id, slot) -> slots.put(id, slot.getSize() + " " + slot.getIcon()));
		assertEquals(Map.of("arcane_ring_slot", "3 curios:slot/slot_arc_rings", "arcane_belt_slot", "2 curios:slot/slot_arc_belt",
				"arcane_amulet_slot", "3 curios:slot/slot_arc_amulet", "talisman_slot", "5 curios:slot/slot_talisman",
				"trinket_slot", "3 curios:slot/slot_trinket", "arcane_headband_slot", "1 curios:slot/slot_arc_headband"), slots);
	}
}
