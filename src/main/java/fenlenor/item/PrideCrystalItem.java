/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrideCrystalItem extends Item {
	public PrideCrystalItem() {
		super(new Item.Properties());
	}
}
