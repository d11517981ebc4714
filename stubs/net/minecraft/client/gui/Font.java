// Stand-in for Minecraft's Font: every glyph is 6 pixels wide, as most of the default font's are.
package net.minecraft.client.gui;

public class Font {
    public int width(String text) {
        return 6 * text.length();
    }
}
