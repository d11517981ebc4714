/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnchantedEldritchLogItem extends Item {
	public EnchantedEldritchLogItem() {
		super(new Item.Properties());
	}
}
