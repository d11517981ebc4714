/*
 * Four armor pieces share one abstract base, with one nested subclass per slot. Each subclass
 * passes its ArmorItem.Type and fresh default properties to that base.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wraith_MummyArmorItem extends ArmorItem {
	public Wraith_MummyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, so its protection, durability and repair item
		// follow vanilla iron armor for the matching slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Wraith_MummyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Wraith_MummyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Wraith_MummyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Wraith_MummyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
