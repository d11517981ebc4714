/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AuraMissileTomeItem extends Item {
	public AuraMissileTomeItem() {
		super(new Item.Properties());
	}
}
