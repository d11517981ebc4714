/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrokenMjolnirItem extends Item {
	public BrokenMjolnirItem() {
		super(new Item.Properties());
	}
}
