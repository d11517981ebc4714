/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PlayerSkullShardItem extends Item {
	public PlayerSkullShardItem() {
		super(new Item.Properties());
	}
}
