// Stand-in for Minecraft's BlockAndTintGetter: a world that gives the tint a resolver picks at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    int getBlockTint(BlockPos pos, ColorResolver resolver);
}
