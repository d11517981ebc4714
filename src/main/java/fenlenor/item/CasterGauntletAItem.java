/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CasterGauntletAItem extends Item {
	public CasterGauntletAItem() {
		super(new Item.Properties());
	}
}
