/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DistilledEmptinessItem extends Item {
	public DistilledEmptinessItem() {
		super(new Item.Properties());
	}
}
