/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonSpellItem extends Item {
	public CrimsonSpellItem() {
		super(new Item.Properties());
	}
}
