/*
 * Plain block with amethyst sounds; strength 1.5 gives it a break time and explosion resistance of
 * 1.5.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosCrystalBlockBlock extends Block {
	public ChaosCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F));
	}
}
