/*
 * Defines a plain metal-sounding block with mining time 5.0 and blast resistance 6.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Thaumic_SteelBlockBlock extends Block {
	public Thaumic_SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F));
	}
}
