/*
 * Defines a non-occluding block with mining time 2.0 and blast resistance 6.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintGeyserBlock extends Block {
	public TaintGeyserBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).noOcclusion());
	}
}
