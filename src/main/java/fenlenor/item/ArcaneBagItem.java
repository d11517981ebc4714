package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArcaneBagItem extends Item {
	public ArcaneBagItem() {
		super(new Item.Properties());
	}
}
