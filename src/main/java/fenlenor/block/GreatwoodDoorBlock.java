/*
 * Defines a wooden door with hardness 3 using the oak block set type, so it opens by hand and
 * plays oak sounds.
 */
package fenlenor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreatwoodDoorBlock extends DoorBlock {
	public GreatwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0F).noOcclusion());
	}
}
