/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InfuserSealMK2Item extends Item {
	public InfuserSealMK2Item() {
		super(new Item.Properties());
	}
}
