/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SculkedBrainItem extends Item {
	public SculkedBrainItem() {
		super(new Item.Properties());
	}
}
