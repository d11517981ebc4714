/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SoulAshedSpawnerItem extends Item {
	public SoulAshedSpawnerItem() {
		super(new Item.Properties());
	}
}
