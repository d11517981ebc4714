/*
 * Defines a grass-sounding block, strength 0.6, with hooks that register its grass-colour tint.
 */
package fenlenor.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import fenlenor.init.FenlenorModBlocks;

public class TaintedGrassBlock extends Block {
	public TaintedGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6F));
	}

	/**
	 * Placed blocks take the averaged biome grass colour at their position; without a world or
	 * position, the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), FenlenorModBlocks.TAINTED_GRASS.get());
	}

	/**
	 * Items have no position, so they always get the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), FenlenorModBlocks.TAINTED_GRASS.get());
	}
}
