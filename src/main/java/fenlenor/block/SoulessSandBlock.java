/*
 * Defines a sand-sounding block that breaks quickly, using 0.5 for both mining time and blast
 * resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulessSandBlock extends Block {
	public SoulessSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F));
	}
}
