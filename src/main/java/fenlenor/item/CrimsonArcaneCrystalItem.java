/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonArcaneCrystalItem extends Item {
	public CrimsonArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
