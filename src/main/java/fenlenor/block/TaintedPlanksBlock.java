/*
 * Defines a plain wooden-sounding block with mining time 2.0 and blast resistance 3.0, like the
 * other planks here.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedPlanksBlock extends Block {
	public TaintedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
