// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials this mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    LEATHER(5),
    IRON(15),
    DIAMOND(33),
    NETHERITE(37);

    private final int durabilityMultiplier;

    ArmorMaterials(int durabilityMultiplier) {
        this.durabilityMultiplier = durabilityMultiplier;
    }

    @Override
    public int getDurabilityForType(ArmorItem.Type type) {
        return type.baseDurability * durabilityMultiplier;
    }
}
