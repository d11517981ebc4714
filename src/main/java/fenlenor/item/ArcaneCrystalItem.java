/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArcaneCrystalItem extends Item {
	public ArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
