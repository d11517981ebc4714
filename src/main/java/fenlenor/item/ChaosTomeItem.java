/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ChaosTomeItem extends Item {
	public ChaosTomeItem() {
		super(new Item.Properties());
	}
}
