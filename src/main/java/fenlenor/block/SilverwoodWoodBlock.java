/*
 * Defines an axis-rotatable wood block, oriented by the clicked face when placed, with strength
 * 2.0 and wood sounds.
 */
package fenlenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverwoodWoodBlock extends RotatedPillarBlock {
	public SilverwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
