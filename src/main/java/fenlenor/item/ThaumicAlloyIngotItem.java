/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicAlloyIngotItem extends Item {
	public ThaumicAlloyIngotItem() {
		super(new Item.Properties());
	}
}
