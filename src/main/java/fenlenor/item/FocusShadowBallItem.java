/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusShadowBallItem extends Item {
	public FocusShadowBallItem() {
		super(new Item.Properties());
	}
}
