/*
 * Diamond sword: 3 plus tier bonus 3 plus base 1 gives 7 damage, attack speed 1.6.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBigSwordItem extends SwordItem {
	public DiamondBigSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
