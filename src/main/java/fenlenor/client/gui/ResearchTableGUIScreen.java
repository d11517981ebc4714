/*
 * Client screen for the research table: it copies the world, position and player from its
 * ResearchTableGUIMenu, then draws a fixed 307 by 166 panel. renderBg paints the background
 * texture and a set of item icons at fixed offsets from the panel corner, and renderLabels writes
 * translated text at matching panel-relative positions. Icon rows line up under category labels;
 * for example the label at y 40 heads the row of icons at y 51 to 52. Escape closes the container
 * directly, and every other key goes to the default handling.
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

import fenlenor.world.inventory.ResearchTableGUIMenu;

public class ResearchTableGUIScreen extends AbstractContainerScreen<ResearchTableGUIMenu> {
    /**
     * Holds the same map object as the menu's static guistate, so entries either side puts there
     * are visible to both.
     */
    private final static HashMap<String, Object> guistate = ResearchTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The menu must already carry world, position and player, since they are copied here once and
     * never refreshed.
     */
    public ResearchTableGUIScreen(ResearchTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set before init runs, because AbstractContainerScreen centres the panel from these
        // sizes: on a 427 pixel wide window, leftPos = (427 - 307) / 2 = 60.
        this.imageWidth = 307;
        this.imageHeight = 166;
    }

    /**
     * The full panel background, drawn 1:1 at the panel's size in renderBg.
     */
    private static final ResourceLocation texture = new ResourceLocation("fenlenor:textures/screens/research_table_gui.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the dimmed backdrop goes first, super.render then draws the panel, slots
        // and labels, and the tooltip comes last so it sits on top.
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns on standard alpha blending, so transparent
        // pixels in the icon PNGs show the panel beneath them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Texture size equals the drawn size, so the whole image maps onto the panel with no
        // scaling.
        guiGraphics.blit(texture, leftPos, topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // A 64 by 64 image spanning x 72 to 136 and y 4 to 68 of the panel.
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/book.png"), leftPos + 72, topPos + 4, 0, 0, 64, 64, 64, 64);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/arrow_u.png"), leftPos + 150, topPos + 28, 0, 0, 32, 32, 32, 32);
        // First of four icon rows, placed under the category labels drawn in renderLabels (labels
        // at y 40, 70, 95 and 122; their icon rows start at about y 52, 80, 105 and 132).
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/tarnished_chalice.png"), leftPos + 1, topPos + 51, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/ancient_weapon.png"), leftPos + 12, topPos + 52, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/ancient_seal.png"), leftPos + 25, topPos + 52, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/ancient_stone_tablet.png"), leftPos + 39, topPos + 52, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/illuminating_curiosity.png"), leftPos + 52, topPos + 52, 0, 0, 16, 16, 16, 16);
        // Second icon row, just below the label at y 70.
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/distorted_skull.png"), leftPos + 2, topPos + 79, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/inhuman_skull.png"), leftPos + 14, topPos + 80, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/darkened_crystal_eye.png"), leftPos + 26, topPos + 80, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/tome_of_forbidden_knowledge.png"), leftPos + 39, topPos + 80, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/arcane_curiosity.png"), leftPos + 53, topPos + 80, 0, 0, 16, 16, 16, 16);
        // Third icon row, under the label at y 95; the small x and y steps here are hand-tuned
        // positions, not a grid.
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/taint_spores.png"), leftPos + 3, topPos + 104, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/tainted_organ.png"), leftPos + 17, topPos + 105, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/tainted_branch.png"), leftPos + 28, topPos + 106, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/intact_taint_spore_pod.png"), leftPos + 39, topPos + 106, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/twisted_curiosity.png"), leftPos + 53, topPos + 106, 0, 0, 16, 16, 16, 16);
        // Fourth icon row, under the label at y 122; its lowest icon ends at y 149, inside the 166
        // pixel panel height.
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/shard_of_strange_metal.png"), leftPos + 3, topPos + 132, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/disturbing_mirror.png"), leftPos + 15, topPos + 132, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/eldritch_core.png"), leftPos + 28, topPos + 133, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/eldritch_repository.png"), leftPos + 41, topPos + 133, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/eldritch_curiosity.png"), leftPos + 53, topPos + 133, 0, 0, 16, 16, 16, 16);
        // Three icons spaced 21 pixels apart; they begin at y 62, so they are drawn after the book
        // and overlap its lower edge (the book ends at y 68).
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/paper.png"), leftPos + 74, topPos + 62, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/tool.png"), leftPos + 95, topPos + 62, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(new ResourceLocation("fenlenor:textures/screens/book_translator.png"), leftPos + 116, topPos + 62, 0, 0, 16, 16, 16, 16);
        // Turns blending back off so later drawing does not inherit the state enabled above.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Returning true consumes Escape so the default handling does not also act on it.
        if (keyCode == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel corner, since the container screen translates to
        // leftPos and topPos before calling this. Every label uses the same packed colour with
        // shadow off.
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_research_table"), 124, 5, -12829636, false);
        // A column of five labels at x 217 (one at 216), stepping down about 10 to 11 pixels from
        // y 21 to 64.
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_commom_15"), 217, 21, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_uncommon_20"), 217, 32, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_rare_50"), 217, 42, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_exceptional_75"), 216, 53, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_extreme_100"), 217, 64, -12829636, false);
        // The left-hand labels head the icon rows drawn in renderBg.
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_artifact_list"), 5, 23, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_lost"), 5, 40, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_forbidden"), 5, 70, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_tainted"), 6, 95, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.fenlenor.research_table_gui.label_eldritch"), 6, 122, -12829636, false);
    }

    @Override
    public void init() {
        // The parent init recomputes leftPos and topPos from imageWidth and imageHeight, which
        // keeps the panel centred after a resize.
        super.init();
    }
}
