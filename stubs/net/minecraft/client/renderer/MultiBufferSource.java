// Stand-in for Minecraft's MultiBufferSource: gives the buffer to draw each render type into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);
}
