/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class StrawGolemBodyItem extends Item {
	public StrawGolemBodyItem() {
		super(new Item.Properties());
	}
}
