/*
 * Bars block that gets IronBarsBlock's pane-style neighbour connections, with metal sound, destroy
 * time 5, explosion resistance 6 and no occlusion.
 */
package fenlenor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBarsBlock extends IronBarsBlock {
	public AncientBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F).noOcclusion());
	}
}
