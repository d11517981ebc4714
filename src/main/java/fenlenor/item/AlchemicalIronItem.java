/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AlchemicalIronItem extends Item {
	public AlchemicalIronItem() {
		super(new Item.Properties());
	}
}
