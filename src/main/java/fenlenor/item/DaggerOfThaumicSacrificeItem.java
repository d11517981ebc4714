/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DaggerOfThaumicSacrificeItem extends Item {
	public DaggerOfThaumicSacrificeItem() {
		super(new Item.Properties());
	}
}
