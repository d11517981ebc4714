/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RegenerationStoneItem extends Item {
	public RegenerationStoneItem() {
		super(new Item.Properties());
	}
}
