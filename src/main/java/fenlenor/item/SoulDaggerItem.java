/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SoulDaggerItem extends Item {
	public SoulDaggerItem() {
		super(new Item.Properties());
	}
}
