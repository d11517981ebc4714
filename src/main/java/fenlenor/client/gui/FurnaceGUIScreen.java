/*
 * Client screen for the FurnaceGUIMenu container. It paints one fixed 176x166 texture as its
 * background, hides the default labels, and closes the container when Escape is pressed.
 */
package fenlenor.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import fenlenor.world.inventory.FurnaceGUIMenu;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fenlenor:textures/screens/furnace_gui.png");

	/**
	 * These dimensions let init center the panel: in a 320x200 window, leftPos = (320-176)/2 = 72
	 * and topPos = (200-166)/2 = 17.
	 */
	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Layer order puts the tooltip last, so it overlays the panel and the items.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty override keeps the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to opaque white avoids a tint left by earlier draws. The blend state is
		// enabled just for the blit and switched off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container via the player so the server side closes too. Returning true
		// stops further handling of the key.
		if (keyCode == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}
}
