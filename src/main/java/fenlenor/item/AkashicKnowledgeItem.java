/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AkashicKnowledgeItem extends Item {
	public AkashicKnowledgeItem() {
		super(new Item.Properties());
	}
}
