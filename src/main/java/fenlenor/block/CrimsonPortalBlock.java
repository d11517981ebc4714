/*
 * Block with glass sounds and no collision that emits light level 11; strength -1.0 makes it
 * unbreakable by mining.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPortalBlock extends Block {
	public CrimsonPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1.0F).noCollission().lightLevel(s -> 11));
	}
}
