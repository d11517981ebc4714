/*
 * Block with destroy time 3, explosion resistance 6 and no face occlusion, like
 * AbyssalGodStatueBlock.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalGodStatueCryingBlock extends Block {
	public AbyssalGodStatueCryingBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).noOcclusion());
	}
}
