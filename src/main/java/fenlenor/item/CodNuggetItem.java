/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CodNuggetItem extends Item {
	public CodNuggetItem() {
		super(new Item.Properties());
	}
}
