/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CorruptionArcaneCrystalItem extends Item {
	public CorruptionArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
