/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NetherCrystalItem extends Item {
	public NetherCrystalItem() {
		super(new Item.Properties());
	}
}
