// Stand-in for Minecraft's RenderShape: how a block is drawn, as a baked model or by its block entity's renderer.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL,
    ENTITYBLOCK_ANIMATED
}
