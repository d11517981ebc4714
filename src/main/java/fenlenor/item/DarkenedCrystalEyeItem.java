/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DarkenedCrystalEyeItem extends Item {
	public DarkenedCrystalEyeItem() {
		super(new Item.Properties());
	}
}
