// Stand-in for Minecraft's Level: a small world of one biome, tinted from that biome, holding the block entities
// its placed blocks make, and the chunks whose changes are still to be saved.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelReader {
    private final Holder<Biome> biome;
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<List<Integer>, LevelChunk> chunks = new HashMap<>();

    public Level(Holder<Biome> biome) {
        this.biome = biome;
    }

    @Override
    public Holder<Biome> getBiome(BlockPos pos) {
        return biome;
    }

    @Override
    public int getBlockTint(BlockPos pos, ColorResolver resolver) {
        return resolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
    }

    /**
     * Ignores flags and always returns true; the game returns false for a position outside the
     * world or an unchanged state.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        blockEntities.remove(pos);
        if (state.getBlock() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.newBlockEntity(pos, state);
            if (blockEntity != null) {
                blockEntity.setLevel(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public LevelChunk getChunkAt(BlockPos pos) {
        return chunks.computeIfAbsent(List.of(pos.getX() >> 4, pos.getZ() >> 4), key -> new LevelChunk());
    }

    /**
     * Creates a missing chunk; the game marks only a loaded one.
     */
    public void blockEntityChanged(BlockPos pos) {
        getChunkAt(pos).setUnsaved(true);
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
        return capability.getCapability(this, pos, null, null, context);
    }
}
