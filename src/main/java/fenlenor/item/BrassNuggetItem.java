/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties());
	}
}
