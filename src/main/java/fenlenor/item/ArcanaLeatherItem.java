/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArcanaLeatherItem extends Item {
	public ArcanaLeatherItem() {
		super(new Item.Properties());
	}
}
