package fenlenor.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
