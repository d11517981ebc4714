// Stand-in for Minecraft's BlockEntityRenderer: draws the block entities of one type.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
