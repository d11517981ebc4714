/*
 * Shield with 336 durability, the same value as the vanilla shield.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ThaumiumShieldItem extends ShieldItem {
	public ThaumiumShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
