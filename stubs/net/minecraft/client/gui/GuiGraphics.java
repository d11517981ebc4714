// Stand-in for Minecraft's GuiGraphics: keeps what was drawn (texture, position, size; text, position, colour).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
    }

    public record Text(String text, int x, int y, int color, boolean shadow) {
    }

    public final List<Blit> blits = new ArrayList<>();
    public final List<Text> texts = new ArrayList<>();

    /**
     * uOffset and vOffset are not recorded, unlike Minecraft's blit, which draws from that offset
     * in the texture.
     */
    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(atlasLocation, x, y, width, height, textureWidth, textureHeight));
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        texts.add(new Text(text.getString(), x, y, color, dropShadow));
        return x + font.width(text.getString());
    }
}
