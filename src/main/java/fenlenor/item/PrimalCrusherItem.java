/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimalCrusherItem extends Item {
	public PrimalCrusherItem() {
		super(new Item.Properties());
	}
}
