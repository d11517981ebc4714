/*
 * Leaves block with grass sounds, hardness 0.2 and no occlusion, tinted by foliage colour through
 * two static hooks that register color handlers for its block and item forms.
 */
package fenlenor.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import fenlenor.init.FenlenorModBlocks;

public class PetrifiedLeavesBlock extends LeavesBlock {
	public PetrifiedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}

	/**
	 * Registers the in-world tint, sampling the average biome foliage colour around pos. When
	 * world or pos is null, it falls back to the default foliage colour. The tint index is
	 * ignored, so every tinted face gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), FenlenorModBlocks.PETRIFIED_LEAVES.get());
	}

	/**
	 * Items have no world position, so the item form always uses the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), FenlenorModBlocks.PETRIFIED_LEAVES.get());
	}
}
