/*
 * Wooden button that stays pressed for 30 ticks and takes its press sounds from the oak set type;
 * it has strength 0.5 and no collision.
 */
package fenlenor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EldritchButtonBlock extends ButtonBlock {
	public EldritchButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission());
	}
}
