/*
 * Fence gate that uses the oak wood type for its opening and closing sounds, with wood break
 * sounds, strength 2.0 and resistance 3.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EldritchFenceGateBlock extends FenceGateBlock {
	public EldritchFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
