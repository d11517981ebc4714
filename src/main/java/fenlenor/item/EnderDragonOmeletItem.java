/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnderDragonOmeletItem extends Item {
	public EnderDragonOmeletItem() {
		super(new Item.Properties());
	}
}
