/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnvyCrystalItem extends Item {
	public EnvyCrystalItem() {
		super(new Item.Properties());
	}
}
