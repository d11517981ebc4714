/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NetherGoldClusterItem extends Item {
	public NetherGoldClusterItem() {
		super(new Item.Properties());
	}
}
