/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class HexDustItem extends Item {
	public HexDustItem() {
		super(new Item.Properties());
	}
}
