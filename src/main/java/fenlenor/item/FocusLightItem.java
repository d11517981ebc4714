/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusLightItem extends Item {
	public FocusLightItem() {
		super(new Item.Properties());
	}
}
