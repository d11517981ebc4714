/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AlchemicalLapisItem extends Item {
	public AlchemicalLapisItem() {
		super(new Item.Properties());
	}
}
