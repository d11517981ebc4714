/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CuredBrainItem extends Item {
	public CuredBrainItem() {
		super(new Item.Properties());
	}
}
