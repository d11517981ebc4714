/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RabbitNuggetItem extends Item {
	public RabbitNuggetItem() {
		super(new Item.Properties());
	}
}
