/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchSpellItem extends Item {
	public EldritchSpellItem() {
		super(new Item.Properties());
	}
}
