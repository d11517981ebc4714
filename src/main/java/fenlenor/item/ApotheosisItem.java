/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ApotheosisItem extends Item {
	public ApotheosisItem() {
		super(new Item.Properties());
	}
}
