// Stand-in for Minecraft's BlockBehaviour: a block's properties and the light it blocks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Gives only 15 or 0 from canOcclude, where Minecraft gives the level's maximum for
     * solid-render states and otherwise 0 or 1 by skylight.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.canOcclude ? 15 : 0;
    }

    /** A player uses the block (right-click); a plain block does nothing with it. */
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    public static class Properties {
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean forceSolidOn;

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties forceSolidOn() {
            forceSolidOn = true;
            return this;
        }

        /**
         * dynamicShape, ignitedByLava, sound, lightLevel and strength store nothing here, unlike
         * Minecraft's Properties, which keep each setting.
         */
        public Properties dynamicShape() {
            return this;
        }

        public Properties ignitedByLava() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties instabreak() {
            return strength(0.0F);
        }
    }
}
