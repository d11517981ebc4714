/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusAncientItem extends Item {
	public FocusAncientItem() {
		super(new Item.Properties());
	}
}
