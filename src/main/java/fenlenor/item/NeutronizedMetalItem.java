/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class NeutronizedMetalItem extends Item {
	public NeutronizedMetalItem() {
		super(new Item.Properties());
	}
}
