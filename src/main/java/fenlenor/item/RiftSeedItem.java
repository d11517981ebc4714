/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RiftSeedItem extends Item {
	public RiftSeedItem() {
		super(new Item.Properties());
	}
}
