/*
 * Single-stack, common-rarity item that implements the Curios item interface but overrides none of
 * its methods, so the interface defaults decide how it behaves in curio slots.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WaterRingItem extends Item implements ICurioItem {
	public WaterRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
