/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimalCutterItem extends Item {
	public PrimalCutterItem() {
		super(new Item.Properties());
	}
}
