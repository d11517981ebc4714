/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TarnishedChaliceItem extends Item {
	public TarnishedChaliceItem() {
		super(new Item.Properties());
	}
}
