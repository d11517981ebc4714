/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ScribingToolsItem extends Item {
	public ScribingToolsItem() {
		super(new Item.Properties());
	}
}
