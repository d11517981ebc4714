/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class MixedMeatItem extends Item {
	public MixedMeatItem() {
		super(new Item.Properties());
	}
}
