/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CharmOfUndyingItem extends Item {
	public CharmOfUndyingItem() {
		super(new Item.Properties());
	}
}
