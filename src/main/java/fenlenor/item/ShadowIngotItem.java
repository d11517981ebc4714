/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties());
	}
}
