/*
 * A plain crafting item with default properties and no added behaviour.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AdaminiteIngotItem extends Item {
	public AdaminiteIngotItem() {
		super(new Item.Properties());
	}
}
