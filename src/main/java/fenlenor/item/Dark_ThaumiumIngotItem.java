/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class Dark_ThaumiumIngotItem extends Item {
	public Dark_ThaumiumIngotItem() {
		super(new Item.Properties());
	}
}
