/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SanitySoapItem extends Item {
	public SanitySoapItem() {
		super(new Item.Properties());
	}
}
