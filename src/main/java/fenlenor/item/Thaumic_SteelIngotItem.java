/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class Thaumic_SteelIngotItem extends Item {
	public Thaumic_SteelIngotItem() {
		super(new Item.Properties());
	}
}
