/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintFruitItem extends Item {
	public TaintFruitItem() {
		super(new Item.Properties());
	}
}
