/*
 * Single-stack item marked as a Curios item. It overrides nothing, so it relies on the interface
 * defaults.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheOneRingItem extends Item implements ICurioItem {
	public TheOneRingItem() {
		// stacksTo(1) keeps each ring in its own inventory slot.
		super(new Item.Properties().stacksTo(1));
	}
}
