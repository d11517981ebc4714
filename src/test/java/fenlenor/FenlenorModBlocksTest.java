/*
 * Loads the mod once and then checks its blocks against the built-in registry. One test checks the
 * block count and that each deferred entry resolves to the registered object. One checks that
 * three wall blocks are solid yet block no light. One checks the colour handlers: leaves and
 * plants take the biome colour given a level and position, and the default colour otherwise.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

import fenlenor.init.FenlenorModBlocks;

class FenlenorModBlocksTest {
	/**
	 * Kept from the one load so the colour test can read the block and item colour handlers the
	 * mod registered.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	@Test
	void everyBlockIsRegisteredOnceUnderItsId() {
		// Only ids in the fenlenor namespace are counted, and the set drops any repeated id.
		Set<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).collect(Collectors.toSet());
		assertEquals(405, ids.size());
		// distinct() works on the resolved block objects, so two entries that resolve to one block
		// would bring the count below 405.
		assertEquals(405, FenlenorModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.get()).distinct().count());
		// Each deferred entry must resolve to the very instance the registry holds under that
		// entry's id.
		FenlenorModBlocks.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId())));
	}

	@Test
	void bushAndRoseWallsAreSolidYetLetLightThrough() {
		for (Supplier<Block> wall : List.<Supplier<Block>>of(FenlenorModBlocks.BUSH_WALL, FenlenorModBlocks.RED_ROSES_WALL, FenlenorModBlocks.WHITE_ROSES_WALL)) {
			BlockState state = wall.get().defaultBlockState();
			assertTrue(state.isSolid());
			// Light blocking is asked with null level and position; 0 means light passes through
			// even though the state counts as solid.
			assertEquals(0, wall.get().getLightBlock(state, null, null));
		}
	}

	@Test
	void tintedBlocksTakeTheBiomeColourWhereThereIsOneAndTheDefaultElsewhere() {
		// The biome has temperature 1.5 and downfall 0.4, but the expected colours below are
		// computed at temperature 1.0. The test therefore expects the temperature to be capped at
		// 1.0 before the colour lookup.
		Level level = new Level(Holder.direct(new Biome.BiomeBuilder().temperature(1.5F).downfall(0.4F).build()));
		BlockPos pos = new BlockPos(12, 70, -30);
		BlockColors blockColors = loader.getBlockColors();
		ItemColors itemColors = loader.getItemColors();
		int grass = GrassColor.get(1.0, 0.4);
		int foliage = FoliageColor.get(1.0, 0.4);
		for (Supplier<Block> leaves : List.<Supplier<Block>>of(FenlenorModBlocks.GREATWOOD_LEAVES, FenlenorModBlocks.PETRIFIED_LEAVES)) {
			assertEquals(foliage, blockColors.getColor(leaves.get().defaultBlockState(), level, pos, 0));
			// With no level and no position, the leaves fall back to the default foliage colour,
			// and so does their item stack.
			assertEquals(FoliageColor.getDefaultColor(), blockColors.getColor(leaves.get().defaultBlockState(), null, null, 0));
			assertEquals(FoliageColor.getDefaultColor(), itemColors.getColor(new ItemStack(leaves.get()), 0));
		}
		List<Supplier<Block>> plants = List.of(FenlenorModBlocks.TAINTED_GRASS, FenlenorModBlocks.ANCIENT_FERN, FenlenorModBlocks.LARGE_ANCIENT_FERN, FenlenorModBlocks.WARPED_FERN,
				FenlenorModBlocks.WARPED_FLORA, FenlenorModBlocks.WARPED_GRASS, FenlenorModBlocks.WARPED_TALL_GRASS, FenlenorModBlocks.WARPED_TORCHFLOWER);
		for (Supplier<Block> plant : plants) {
			assertEquals(grass, blockColors.getColor(plant.get().defaultBlockState(), level, pos, 0));
			// A level with a null position is still not enough, so the plants fall back to the
			// default grass colour.
			assertEquals(GrassColor.getDefaultColor(), blockColors.getColor(plant.get().defaultBlockState(), level, null, 0));
			// The == compares supplier references, which works because the list holds the same
			// field objects. Only the warped torchflower item is expected untinted (-1), while
			// every other plant item gets the default grass colour.
			int item = plant == FenlenorModBlocks.WARPED_TORCHFLOWER ? -1 : GrassColor.getDefaultColor();
			assertEquals(item, itemColors.getColor(new ItemStack(plant.get()), 0));
		}
	}
}
