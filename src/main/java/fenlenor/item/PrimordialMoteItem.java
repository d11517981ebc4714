/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimordialMoteItem extends Item {
	public PrimordialMoteItem() {
		super(new Item.Properties());
	}
}
