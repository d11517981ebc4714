/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrackedWispShellItem extends Item {
	public CrackedWispShellItem() {
		super(new Item.Properties());
	}
}
