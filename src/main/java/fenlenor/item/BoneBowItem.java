/*
 * Bow with vanilla behaviour and 384 durability, which also limits stacks to one.
 */
package fenlenor.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BoneBowItem extends BowItem {
	public BoneBowItem() {
		super(new Item.Properties().durability(384));
	}
}
