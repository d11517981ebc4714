/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedTwigItem extends Item {
	public TaintedTwigItem() {
		super(new Item.Properties());
	}
}
