/*
 * Defines an axe-type weapon whose tool tier is built inline as an anonymous Tier instead of
 * coming from a shared tier.
 */
package fenlenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueHerobrineScytheItem extends AxeItem {
	public TrueHerobrineScytheItem() {
		// The damage modifier is 1 + 33 = 34, and the speed of -2.8 on the base 4 gives 1.2
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 33f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no arguments matches nothing, so no item repairs this axe.
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
