/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ReaperScytheItem extends Item {
	public ReaperScytheItem() {
		super(new Item.Properties());
	}
}
