/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonBloodItem extends Item {
	public CrimsonBloodItem() {
		super(new Item.Properties());
	}
}
