/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedHeartwoodItem extends Item {
	public TaintedHeartwoodItem() {
		super(new Item.Properties());
	}
}
