/*
 * Defines a rare curse enchantment for breakable items that applies in whichever equipment slots
 * the caller passes to the constructor.
 */
package fenlenor.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfTheThaumaturgeEnchantment extends Enchantment {
	public CurseOfTheThaumaturgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
	
	@Override
	public boolean isCurse() {
		return true;
	}
}
