/*
 * Four armor pieces share one abstract base, with one nested subclass per slot. Each subclass
 * passes its ArmorItem.Type and fresh default properties to that base.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaterOmegaItem extends ArmorItem {
	public WaterOmegaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, so its protection, durability and repair item
		// follow vanilla iron armor for the same slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WaterOmegaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WaterOmegaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WaterOmegaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaterOmegaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
