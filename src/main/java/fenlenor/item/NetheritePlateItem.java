/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties());
	}
}
