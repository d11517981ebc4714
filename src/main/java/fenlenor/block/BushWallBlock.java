/*
 * A wall block with grass sounds that breaks at once, can be set alight by lava and blocks no
 * light, whatever its connection state.
 */
package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushWallBlock extends WallBlock {

    public BushWallBlock() {
        // forceSolidOn makes the block report itself as solid even though dynamicShape lets its
        // shape change.
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak().dynamicShape().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passing through loses no level here.
        return 0;
    }
}
