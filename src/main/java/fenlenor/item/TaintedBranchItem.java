/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedBranchItem extends Item {
	public TaintedBranchItem() {
		super(new Item.Properties());
	}
}
