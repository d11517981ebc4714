/*
 * Iron-material armor base where each subclass picks the slot type; Boots is the only concrete
 * piece, with durability 13 times 15, or 195.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CometItem extends ArmorItem {
	public CometItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends CometItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
