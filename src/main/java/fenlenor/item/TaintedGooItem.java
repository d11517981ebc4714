/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedGooItem extends Item {
	public TaintedGooItem() {
		super(new Item.Properties());
	}
}
