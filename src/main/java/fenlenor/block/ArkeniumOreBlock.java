/*
 * Block whose destroy time and explosion resistance are both set to 3.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkeniumOreBlock extends Block {
	public ArkeniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 3.0F));
	}
}
