/*
 * Plain block with default sounds, break time 1.5 and explosion resistance 6.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireStoneBlock extends Block {
	public FireStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
