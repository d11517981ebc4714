/*
 * Amethyst-sounding full block; the single strength value sets both destroy time and explosion
 * resistance to 1.5.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirCrystalBlockBlock extends Block {
	public AirCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F));
	}
}
