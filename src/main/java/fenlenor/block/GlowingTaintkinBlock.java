/*
 * Defines a wood-sounding block with hardness and resistance 1.0 that gives off light level 15
 * whatever its state.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingTaintkinBlock extends Block {
	public GlowingTaintkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).lightLevel(s -> 15));
	}
}
