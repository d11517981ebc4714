/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintCharcoalItem extends Item {
	public TaintCharcoalItem() {
		super(new Item.Properties());
	}
}
