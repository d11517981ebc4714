/*
 * Rotated pillar whose axis follows the clicked face; destroy time 1.5, explosion resistance 6.
 */
package fenlenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPillarBlock extends RotatedPillarBlock {
	public AncientPillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
