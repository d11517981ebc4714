// Stand-in for Minecraft's Screen: sized by the client when it is shown; Escape closes it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;
    protected Minecraft minecraft;
    protected Font font;
    public int width;
    public int height;

    protected Screen(Component title) {
        this.title = title;
    }

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    /** Draws the screen's widgets; the mod's screens add none. */
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    /**
     * Escape always closes here; Minecraft's Screen first asks shouldCloseOnEsc and also moves
     * focus on Tab and arrow keys.
     */
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (keyCode == InputConstants.KEY_ESCAPE) {
            onClose();
            return true;
        }
        return false;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }
}
