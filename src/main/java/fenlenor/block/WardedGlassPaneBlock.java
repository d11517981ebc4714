/*
 * Defines a glass pane built on the bars block, so it links to neighbouring panes and solid faces;
 * strength 0.3.
 */
package fenlenor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardedGlassPaneBlock extends IronBarsBlock {
	public WardedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
