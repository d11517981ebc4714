/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonBladeItem extends Item {
	public CrimsonBladeItem() {
		super(new Item.Properties());
	}
}
