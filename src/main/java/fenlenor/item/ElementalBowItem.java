/*
 * Bow with vanilla behaviour and 384 durability, which also forces one per stack.
 */
package fenlenor.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ElementalBowItem extends BowItem {
	public ElementalBowItem() {
		super(new Item.Properties().durability(384));
	}
}
