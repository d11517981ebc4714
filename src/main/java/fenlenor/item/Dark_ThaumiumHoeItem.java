/*
 * Iron hoe: -2 cancels the tier bonus 2, leaving 1 damage at attack speed 3.
 */
package fenlenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Dark_ThaumiumHoeItem extends HoeItem {
	public Dark_ThaumiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
