/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PreservedKnowledgeItem extends Item {
	public PreservedKnowledgeItem() {
		super(new Item.Properties());
	}
}
