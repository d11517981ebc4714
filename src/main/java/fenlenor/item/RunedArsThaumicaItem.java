/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RunedArsThaumicaItem extends Item {
	public RunedArsThaumicaItem() {
		super(new Item.Properties());
	}
}
