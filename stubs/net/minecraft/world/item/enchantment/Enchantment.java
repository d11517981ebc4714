// Stand-in for Minecraft's Enchantment: rarity, category, slots and the level and kind rules a subclass overrides.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    private final Rarity rarity;
    public final EnchantmentCategory category;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxLevel() {
        return 1;
    }

    public boolean isCurse() {
        return false;
    }

    public boolean isTreasureOnly() {
        return false;
    }

    public enum Rarity {
        RARE,
        VERY_RARE
    }
}
