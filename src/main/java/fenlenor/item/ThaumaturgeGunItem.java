/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumaturgeGunItem extends Item {
	public ThaumaturgeGunItem() {
		super(new Item.Properties());
	}
}
