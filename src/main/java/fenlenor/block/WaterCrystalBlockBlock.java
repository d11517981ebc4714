/*
 * An amethyst-sounding block whose single strength of 1.5 sets both hardness and blast resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterCrystalBlockBlock extends Block {
	public WaterCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F));
	}
}
