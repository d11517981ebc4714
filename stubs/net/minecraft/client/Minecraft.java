// Stand-in for Minecraft's client: its player, its world and the screen it shows, on a 427 by 240 scaled window
// (854 by 480 at GUI scale 2).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Font font = new Font();
    public LocalPlayer player;
    public ClientLevel level;
    public Screen screen;

    public static Minecraft getInstance() {
        return instance;
    }

    public void setLevel(ClientLevel level) {
        this.level = level;
        this.player = new LocalPlayer(level);
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null)
            screen.init(this, 427, 240);
    }
}
