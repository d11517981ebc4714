// Stand-in for Minecraft's ServerPlayer (with NeoForge's openMenu): opens a menu on the server and sends the client
// its inventory, as the game keeps it in step, and the message that opens the menu there, with the extra data; the
// integrated server's connection hands both to this client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handlers.ClientPayloadHandler;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(Level level, BlockPos pos) {
        super(level, pos);
    }

    public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
        return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
    }

    public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (containerMenu != null)
            closeContainer();
        containerCounter++;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
        if (menu == null)
            return OptionalInt.empty();
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        byte[] additionalData = new byte[extraData.readableBytes()];
        extraData.readBytes(additionalData);
        Inventory client = Minecraft.getInstance().player.getInventory();
        client.selected = getInventory().selected;
        for (int slot = 0; slot < client.items.size(); slot++)
            client.items.set(slot, getInventory().items.get(slot).copy());
        client.offhand.set(0, getInventory().offhand.get(0).copy());
        ClientPayloadHandler.getInstance().handle(new AdvancedOpenScreenPayload(containerCounter, menu.getType(), menuProvider.getDisplayName(), additionalData));
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}
