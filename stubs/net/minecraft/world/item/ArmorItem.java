// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot, as durable as its material makes it.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.defaultDurability(material.getDurabilityForType(type)));
    }

    public enum Type {
        HELMET(11),
        CHESTPLATE(16),
        LEGGINGS(15),
        BOOTS(13);

        final int baseDurability;

        Type(int baseDurability) {
            this.baseDurability = baseDurability;
        }
    }
}
