/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NebulousTiaraItem extends Item {
	public NebulousTiaraItem() {
		super(new Item.Properties());
	}
}
