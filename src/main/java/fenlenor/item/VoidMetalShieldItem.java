/*
 * Shield with 1991 durability that only the mod's void ingot can repair.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import fenlenor.init.FenlenorModItems;

public class VoidMetalShieldItem extends ShieldItem {
	public VoidMetalShieldItem() {
		super(new Item.Properties().durability(1991));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call. The damaged shield stack is ignored, and only
		// the offered repair stack is tested against the ingot.
		return Ingredient.of(new ItemStack(FenlenorModItems.VOID_INGOT.get())).test(repairitem);
	}
}
