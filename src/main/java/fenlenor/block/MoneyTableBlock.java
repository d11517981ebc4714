/*
 * Defines a wood-sounding block with hardness and blast resistance 2.5 that does not hide
 * neighbouring faces.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyTableBlock extends Block {
	public MoneyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}
}
