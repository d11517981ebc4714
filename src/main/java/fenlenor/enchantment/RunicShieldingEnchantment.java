/*
 * Defines a very rare enchantment for breakable items that goes up to level 3 and is flagged as
 * treasure-only.
 */
package fenlenor.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RunicShieldingEnchantment extends Enchantment {
	public RunicShieldingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
	
	@Override
	public int getMaxLevel() {
		return 3;
	}
	
	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
