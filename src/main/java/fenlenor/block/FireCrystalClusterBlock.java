/*
 * Non-occluding block with amethyst cluster sounds and strength 1.5 that gives off light level 5
 * in every state.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCrystalClusterBlock extends Block {
	public FireCrystalClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5F).noOcclusion().lightLevel(s -> 5));
	}
}
