/*
 * Plain block that breaks instantly, sounds like grass, can be set alight by lava and does not
 * occlude its neighbours.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlockBlock extends Block {
	public BushBlockBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak().noOcclusion());
	}
}
