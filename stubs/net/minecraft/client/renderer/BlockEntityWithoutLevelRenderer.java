// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the custom renderer an item can hand to the client.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
