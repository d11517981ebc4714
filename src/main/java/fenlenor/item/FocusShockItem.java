/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusShockItem extends Item {
	public FocusShockItem() {
		super(new Item.Properties());
	}
}
