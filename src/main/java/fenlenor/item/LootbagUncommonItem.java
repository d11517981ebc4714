/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class LootbagUncommonItem extends Item {
	public LootbagUncommonItem() {
		super(new Item.Properties());
	}
}
