// Stand-in for Minecraft's ArmorMaterial: the material an armour piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
    int getDurabilityForType(ArmorItem.Type type);
}
