/*
 * Leather-material chest armor. Its one concrete subclass fixes the slot to CHESTPLATE and uses
 * default properties.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThaumostaticHarnessItem extends ArmorItem {
	public ThaumostaticHarnessItem(ArmorItem.Type type, Item.Properties properties) {
		// The material sets protection, durability and repair item to vanilla leather values for
		// the slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ThaumostaticHarnessItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
