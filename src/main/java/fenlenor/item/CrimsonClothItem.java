/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonClothItem extends Item {
	public CrimsonClothItem() {
		super(new Item.Properties());
	}
}
