/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class VoidDragonEggItem extends Item {
	public VoidDragonEggItem() {
		super(new Item.Properties());
	}
}
