/*
 * Full four-piece armor set built on the iron material, where each nested class fixes one slot
 * type and passes fresh default properties to the shared constructor. ArmorItem derives durability
 * from slot and material, so the pieces differ: helmet 11 times 15 is 165, chestplate 240,
 * leggings 225 and boots 195, and each stacks to one.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Dark_ThaumiumArmorItem extends ArmorItem {
	public Dark_ThaumiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Dark_ThaumiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Dark_ThaumiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Dark_ThaumiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Dark_ThaumiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
