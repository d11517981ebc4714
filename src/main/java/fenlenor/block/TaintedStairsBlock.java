/*
 * Defines a wooden-sounding stair block with mining time 2.0 and blast resistance 3.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenlenor.init.FenlenorModBlocks;

public class TaintedStairsBlock extends StairBlock {
	public TaintedStairsBlock() {
		// The supplier defers the tainted planks lookup until the stairs need their base state.
		super(() -> FenlenorModBlocks.TAINTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
