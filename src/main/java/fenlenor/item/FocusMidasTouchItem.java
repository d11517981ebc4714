/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusMidasTouchItem extends Item {
	public FocusMidasTouchItem() {
		super(new Item.Properties());
	}
}
