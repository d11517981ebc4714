/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FancyHeadbandItem extends Item {
	public FancyHeadbandItem() {
		super(new Item.Properties());
	}
}
