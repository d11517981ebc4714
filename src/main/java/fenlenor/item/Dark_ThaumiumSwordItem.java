/*
 * Iron sword: 3 plus tier bonus 2 plus base 1 gives 6 damage, attack speed 1.6.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dark_ThaumiumSwordItem extends SwordItem {
	public Dark_ThaumiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
