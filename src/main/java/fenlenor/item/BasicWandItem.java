package fenlenor.item;

import net.minecraft.world.item.Item;

public class BasicWandItem extends Item {
	public BasicWandItem() {
		super(new Item.Properties());
	}
}
