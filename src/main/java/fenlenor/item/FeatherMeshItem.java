/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FeatherMeshItem extends Item {
	public FeatherMeshItem() {
		super(new Item.Properties());
	}
}
