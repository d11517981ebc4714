/*
 * Shows the screen for an InfuserMK2GUIMenu. Each frame it dims what lies behind, draws one fixed
 * texture as the panel, lets the base class draw slots and held items on top, then draws the hover
 * tooltip. No captions are drawn, and Escape closes the container through the player.
 */
package fenlenor.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import fenlenor.world.inventory.InfuserMK2GUIMenu;

public class InfuserMK2GUIScreen extends AbstractContainerScreen<InfuserMK2GUIMenu> {
	/**
	 * Holds the menu's own static map by reference, so the screen and the menu share one object.
	 */
	private final static HashMap<String, Object> guistate = InfuserMK2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are read from the menu once, here, and kept in final fields for
	 * the life of the screen.
	 */
	public InfuserMK2GUIScreen(InfuserMK2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as both size pairs to blit in the background draw, so a
		// change here changes both pairs together.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenlenor:textures/screens/infuser_mk_2_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first so the slots drawn by super.render sit on it,
		// and the tooltip goes last so it covers both.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body stops the base class from drawing its title and inventory captions.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not stain the
		// texture; blending is on only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// leftPos and topPos come from the base class, which centres the panel: a window 427
		// pixels wide gives (427 - 176) / 2 = 125 with integer division.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so it never reaches super.keyPressed. Every
		// other key does.
		if (keyCode == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
	}
}
