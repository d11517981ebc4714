/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SilverwoodRodItem extends Item {
	public SilverwoodRodItem() {
		super(new Item.Properties());
	}
}
