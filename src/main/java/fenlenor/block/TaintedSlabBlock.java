/*
 * Defines a wooden-sounding slab, placeable as bottom, top or double, with mining time 2.0 and
 * resistance 3.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedSlabBlock extends SlabBlock {
	public TaintedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
