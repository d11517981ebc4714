// Stand-in for Minecraft's BlockPos: a block's position in a level.
package net.minecraft.core;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
