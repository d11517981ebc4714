/*
 * A grass-sounding flower that breaks instantly, can be set alight by nearby lava and does not
 * hide faces next to it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRosesBlock extends Block {
	public WhiteRosesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak().noOcclusion());
	}
}
