/*
 * Basic item that stacks to 64 and has common rarity, with nothing else configured.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidObservationEldritchItem extends Item {
	public VoidObservationEldritchItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
