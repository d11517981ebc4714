/*
 * Leather-material boots: the one concrete subclass fixes the slot to BOOTS with default
 * properties.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TravellerItem extends ArmorItem {
	public TravellerItem(ArmorItem.Type type, Item.Properties properties) {
		// The material sets leather protection, durability and repair for the slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends TravellerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
