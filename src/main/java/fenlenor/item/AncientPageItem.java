/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AncientPageItem extends Item {
	public AncientPageItem() {
		super(new Item.Properties());
	}
}
