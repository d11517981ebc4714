/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedArkeniumPlateItem extends Item {
	public OverheatedArkeniumPlateItem() {
		super(new Item.Properties());
	}
}
