/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SkuletonSkullShardItem extends Item {
	public SkuletonSkullShardItem() {
		super(new Item.Properties());
	}
}
