/*
 * A wall block with grass sounds that breaks at once and catches fire from lava, with the same
 * settings as BushWallBlock.
 */
package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedRosesWallBlock extends WallBlock {

    public RedRosesWallBlock() {
        // forceSolidOn keeps the block counted as solid even though its shape is dynamic.
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak().dynamicShape().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning zero lets light pass through without being dimmed.
        return 0;
    }
}
