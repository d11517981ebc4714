/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbingMirrorItem extends Item {
	public DisturbingMirrorItem() {
		super(new Item.Properties());
	}
}
