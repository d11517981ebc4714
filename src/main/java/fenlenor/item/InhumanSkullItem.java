/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InhumanSkullItem extends Item {
	public InhumanSkullItem() {
		super(new Item.Properties());
	}
}
