/*
 * An iron-tier axe that adds 6 attack damage and shifts attack speed by -3.1.
 */
package fenlenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdaminiteAxeItem extends AxeItem {
	public AdaminiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
