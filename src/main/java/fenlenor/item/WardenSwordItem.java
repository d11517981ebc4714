/*
 * Iron-tier sword using vanilla iron sword numbers: damage bonus 3, speed 4 − 2.4 = 1.6.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WardenSwordItem extends SwordItem {
	public WardenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
