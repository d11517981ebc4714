/*
 * Defines an amethyst-sounding block with hardness 1.5, no collision box, and a constant light
 * level of 7.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NodeCursedBlock extends Block {
	public NodeCursedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F).noCollission().lightLevel(s -> 7));
	}
}
