/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonRitesItem extends Item {
	public CrimsonRitesItem() {
		super(new Item.Properties());
	}
}
