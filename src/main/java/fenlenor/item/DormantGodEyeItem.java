/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DormantGodEyeItem extends Item {
	public DormantGodEyeItem() {
		super(new Item.Properties());
	}
}
