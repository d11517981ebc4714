/*
 * Plain block with amethyst sounds, with the one-argument strength setting both hardness and blast
 * resistance to 1.5.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderCrystalBlockBlock extends Block {
	public OrderCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F));
	}
}
