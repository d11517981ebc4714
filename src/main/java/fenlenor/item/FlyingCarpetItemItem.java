/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FlyingCarpetItemItem extends Item {
	public FlyingCarpetItemItem() {
		super(new Item.Properties());
	}
}
