/*
 * Defines a wood fence gate with hardness 2 and resistance 3 that takes its open and close sounds
 * from the oak wood type.
 */
package fenlenor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreatwoodFenceGateBlock extends FenceGateBlock {
	public GreatwoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
