/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrystalOfSunlightItem extends Item {
	public CrystalOfSunlightItem() {
		super(new Item.Properties());
	}
}
