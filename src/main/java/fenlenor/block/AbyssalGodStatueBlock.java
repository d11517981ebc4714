/*
 * Block with destroy time 3 and explosion resistance 6 that does not hide its neighbours' faces.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalGodStatueBlock extends Block {
	public AbyssalGodStatueBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).noOcclusion());
	}
}
