/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationNodeItem extends Item {
	public ObservationNodeItem() {
		super(new Item.Properties());
	}
}
