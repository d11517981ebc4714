/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class Valkyrie_SteelIngotItem extends Item {
	public Valkyrie_SteelIngotItem() {
		super(new Item.Properties());
	}
}
