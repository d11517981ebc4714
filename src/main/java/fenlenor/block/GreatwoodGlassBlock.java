/*
 * Defines a glass-sounding block with hardness and resistance 0.3 that does not hide the faces
 * behind it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatwoodGlassBlock extends Block {
	public GreatwoodGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
