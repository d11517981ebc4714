/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrokenHandMirrorItem extends Item {
	public BrokenHandMirrorItem() {
		super(new Item.Properties());
	}
}
