/*
 * Block whose destroy time and explosion resistance are both set to 3, with default sound.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 3.0F));
	}
}
