/*
 * Defines a metal-sounding ladder with hardness and resistance 0.8 that does not cull neighbouring
 * block faces.
 */
package fenlenor.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenLadderBlock extends LadderBlock {
	public GoldenLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.8F).noOcclusion());
	}
}
