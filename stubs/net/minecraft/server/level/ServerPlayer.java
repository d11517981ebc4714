// Stand-in for Minecraft's ServerPlayer (with NeoForge's openMenu): opens a menu on the server and sends the client
// the message that opens it there, with the extra data; the integrated server's connection hands it to this client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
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
        ClientPayloadHandler.getInstance().handle(new AdvancedOpenScreenPayload(containerCounter, menu.getType(), menuProvider.getDisplayName(), additionalData));
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}
