/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OrichalcumNuggetItem extends Item {
	public OrichalcumNuggetItem() {
		super(new Item.Properties());
	}
}
