/*
 * A grass-sounding tall plant that breaks instantly and lets entities pass through. It is tinted
 * by the biome's averaged grass colour when placed and by the default grass colour as an item.
 */
package fenlenor.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import fenlenor.init.FenlenorModBlocks;

public class WarpedTallGrassBlock extends Block {
	public WarpedTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A missing world or position selects the default colour and skips the biome average.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), FenlenorModBlocks.WARPED_TALL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no biome, so the colour is fixed whatever the stack or tint index.
		event.register((stack, index) -> GrassColor.getDefaultColor(), FenlenorModBlocks.WARPED_TALL_GRASS.get());
	}
}
