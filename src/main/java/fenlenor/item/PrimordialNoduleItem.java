/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimordialNoduleItem extends Item {
	public PrimordialNoduleItem() {
		super(new Item.Properties());
	}
}
