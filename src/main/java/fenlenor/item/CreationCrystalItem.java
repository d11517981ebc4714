/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CreationCrystalItem extends Item {
	public CreationCrystalItem() {
		super(new Item.Properties());
	}
}
