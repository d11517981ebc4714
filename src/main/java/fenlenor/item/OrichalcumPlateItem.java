/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OrichalcumPlateItem extends Item {
	public OrichalcumPlateItem() {
		super(new Item.Properties());
	}
}
