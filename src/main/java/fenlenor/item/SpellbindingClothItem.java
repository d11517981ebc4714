/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SpellbindingClothItem extends Item {
	public SpellbindingClothItem() {
		super(new Item.Properties());
	}
}
