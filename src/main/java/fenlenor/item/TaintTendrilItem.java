/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintTendrilItem extends Item {
	public TaintTendrilItem() {
		super(new Item.Properties());
	}
}
