/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FalseJusticeItem extends Item {
	public FalseJusticeItem() {
		super(new Item.Properties());
	}
}
