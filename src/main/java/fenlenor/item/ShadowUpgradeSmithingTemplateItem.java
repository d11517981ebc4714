/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShadowUpgradeSmithingTemplateItem extends Item {
	public ShadowUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
