/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchKnowledgeItem extends Item {
	public EldritchKnowledgeItem() {
		super(new Item.Properties());
	}
}
