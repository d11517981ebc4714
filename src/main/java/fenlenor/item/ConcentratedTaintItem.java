/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ConcentratedTaintItem extends Item {
	public ConcentratedTaintItem() {
		super(new Item.Properties());
	}
}
