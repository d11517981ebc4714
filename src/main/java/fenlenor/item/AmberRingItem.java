/*
 * A single-stack item marked as a Curios item, keeping that interface's default behaviour.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmberRingItem extends Item implements ICurioItem {
	public AmberRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
