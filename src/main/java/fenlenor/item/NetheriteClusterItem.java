/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NetheriteClusterItem extends Item {
	public NetheriteClusterItem() {
		super(new Item.Properties());
	}
}
