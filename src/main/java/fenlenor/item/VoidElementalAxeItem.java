/*
 * Iron-tier axe using vanilla iron axe numbers: damage bonus 6, speed 4 − 3.1 = 0.9.
 */
package fenlenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidElementalAxeItem extends AxeItem {
	public VoidElementalAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
