/*
 * Defines a stair block based on tainted cobblestone, with mining time 1.5 and blast resistance
 * 6.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenlenor.init.FenlenorModBlocks;

public class TaintedCobblestoneStairsBlock extends StairBlock {
	public TaintedCobblestoneStairsBlock() {
		// The supplier delays the cobblestone lookup until the base state is needed.
		super(() -> FenlenorModBlocks.TAINTED_COBBLESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
