// Stand-in for Minecraft's Component: literal text or a translation key (shown as the key: no language is loaded).
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
