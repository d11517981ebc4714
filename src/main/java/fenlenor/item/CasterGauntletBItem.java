/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CasterGauntletBItem extends Item {
	public CasterGauntletBItem() {
		super(new Item.Properties());
	}
}
