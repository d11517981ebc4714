/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShadowSeedItem extends Item {
	public ShadowSeedItem() {
		super(new Item.Properties());
	}
}
