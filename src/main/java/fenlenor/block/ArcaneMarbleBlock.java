/*
 * Block with destroy time 1.5, explosion resistance 6, and default sound and behaviour.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneMarbleBlock extends Block {
	public ArcaneMarbleBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
