/*
 * Shield with a durability of 336. All other shield behavior comes from ShieldItem.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FocusShieldItem extends ShieldItem {
	public FocusShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
