// Stand-in for NeoForge's ClientPayloadHandler: on the server's open message, builds the menu from the extra data
// and shows the screen bound to its type.
package net.neoforged.neoforge.network.handlers;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;

public class ClientPayloadHandler {
    private static final ClientPayloadHandler INSTANCE = new ClientPayloadHandler();

    public static ClientPayloadHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Takes no context and runs at once on the calling thread, where NeoForge's handler takes a
     * payload context and queues the work for the client's main thread.
     */
    public void handle(AdvancedOpenScreenPayload msg) {
        createMenuScreen(msg.name(), msg.menuType(), msg.windowId(), new FriendlyByteBuf(Unpooled.wrappedBuffer(msg.additionalData())));
    }

    private static <T extends AbstractContainerMenu> void createMenuScreen(Component name, MenuType<T> menuType, int windowId, FriendlyByteBuf buf) {
        Minecraft mc = Minecraft.getInstance();
        MenuScreens.getScreenFactory(menuType, mc, windowId, name).ifPresent(f -> {
            T menu = menuType.create(windowId, mc.player.getInventory(), buf);
            mc.player.containerMenu = menu;
            mc.setScreen(f.create(menu, mc.player.getInventory(), name));
        });
    }
}
