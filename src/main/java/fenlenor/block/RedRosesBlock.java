/*
 * Plain block with grass sounds that breaks instantly, can be set alight by nearby lava, and does
 * not occlude adjacent faces.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRosesBlock extends Block {
	public RedRosesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak().noOcclusion());
	}
}
