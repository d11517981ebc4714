/*
 * Ring item limited to stacks of one. It implements the Curios item interface using only its
 * default methods.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MundaneRingItem extends Item implements ICurioItem {
	public MundaneRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
