/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class MortarAndPastleItem extends Item {
	public MortarAndPastleItem() {
		super(new Item.Properties());
	}
}
