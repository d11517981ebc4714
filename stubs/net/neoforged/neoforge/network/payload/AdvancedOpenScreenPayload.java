// Stand-in for NeoForge's AdvancedOpenScreenPayload: the server's message that opens a menu, with its extra data.
package net.neoforged.neoforge.network.payload;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;

public record AdvancedOpenScreenPayload(int windowId, MenuType<?> menuType, Component name, byte[] additionalData) {
}
