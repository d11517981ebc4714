/*
 * Curios-equippable item, one per stack, relying entirely on the ICurioItem default methods.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FancyRingItem extends Item implements ICurioItem {
	public FancyRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
