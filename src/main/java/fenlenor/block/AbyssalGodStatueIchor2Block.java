/*
 * Block with destroy time 3, explosion resistance 6, and noOcclusion so adjacent faces stay drawn.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalGodStatueIchor2Block extends Block {
	public AbyssalGodStatueIchor2Block() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).noOcclusion());
	}
}
