/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AuraCakeItem extends Item {
	public AuraCakeItem() {
		super(new Item.Properties());
	}
}
