/*
 * Bow with 384 durability, the same value as the vanilla bow.
 */
package fenlenor.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VoidElementalBowItem extends BowItem {
	public VoidElementalBowItem() {
		super(new Item.Properties().durability(384));
	}
}
