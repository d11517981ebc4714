package fenlenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.ISlotType;

class FenlenorModTest {
	@BeforeAll
	static void load() {
		assertEquals("fenlenor", ModLoader.load().getModId());
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment curse = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("fenlenor:curse_of_the_thaumaturge"));
		assertTrue(curse.isCurse());
		assertEquals(EnchantmentCategory.BREAKABLE, curse.category);
		assertEquals(Enchantment.Rarity.RARE, curse.getRarity());
		Enchantment shielding = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("fenlenor:runic_shielding"));
		assertEquals(3, shielding.getMaxLevel());
		assertTrue(shielding.isTreasureOnly());
		assertFalse(shielding.isCurse());
		assertEquals(Enchantment.Rarity.VERY_RARE, shielding.getRarity());
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		for (String name : List.of("black_cat", "leo_mp")) {
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("fenlenor", name));
			assertEquals(32, painting.getWidth());
			assertEquals(32, painting.getHeight());
		}
		for (String name : List.of("coins", "magic1", "instrument")) {
			ResourceLocation id = new ResourceLocation("fenlenor", name);
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id);
			assertEquals(id, sound.getLocation());
			assertEquals(16.0F, sound.getRange(1.0F));
			assertEquals(32.0F, sound.getRange(2.0F));
		}
	}

	@Test
	void curiosRegistersTheSlotTypesSentToIt() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		CuriosApi.getSlots().forEach((id, slot) -> sizes.put(id, slot.getSize()));
		assertEquals(Map.of("arcane_ring_slot", 3, "arcane_belt_slot", 2, "arcane_amulet_slot", 3, "talisman_slot", 5, "trinket_slot", 3, "arcane_headband_slot", 1), sizes);
		ISlotType talisman = CuriosApi.getSlot("talisman_slot").orElseThrow();
		assertEquals("talisman_slot", talisman.getIdentifier());
		assertEquals(new ResourceLocation("curios:slot/slot_talisman"), talisman.getIcon());
	}
}
