/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BathSaltsItem extends Item {
	public BathSaltsItem() {
		super(new Item.Properties());
	}
}
