/*
 * A metal trapdoor on the iron block set, so a hand click does not open it. A strength of 5 serves
 * as both hardness and blast resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedMetalTrapdoorBlock extends TrapDoorBlock {
	public WarpedMetalTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F).noOcclusion());
	}
}
