/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedOrganItem extends Item {
	public TaintedOrganItem() {
		super(new Item.Properties());
	}
}
