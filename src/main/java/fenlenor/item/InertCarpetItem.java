/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InertCarpetItem extends Item {
	public InertCarpetItem() {
		super(new Item.Properties());
	}
}
