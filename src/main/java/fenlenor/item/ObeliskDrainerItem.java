/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObeliskDrainerItem extends Item {
	public ObeliskDrainerItem() {
		super(new Item.Properties());
	}
}
