/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties());
	}
}
