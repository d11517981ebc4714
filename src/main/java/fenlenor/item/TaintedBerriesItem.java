/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedBerriesItem extends Item {
	public TaintedBerriesItem() {
		super(new Item.Properties());
	}
}
