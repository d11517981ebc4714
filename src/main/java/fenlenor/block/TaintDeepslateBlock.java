/*
 * Defines a plain deepslate-sounding block with mining time 3.0 and blast resistance 6.0, matching
 * the harder stone here.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintDeepslateBlock extends Block {
	public TaintDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.0F, 6.0F));
	}
}
