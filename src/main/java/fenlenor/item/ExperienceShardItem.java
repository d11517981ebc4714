/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ExperienceShardItem extends Item {
	public ExperienceShardItem() {
		super(new Item.Properties());
	}
}
