package fenlenor.item;

import net.minecraft.world.item.Item;

public class FocusPouchItem extends Item {
	public FocusPouchItem() {
		super(new Item.Properties());
	}
}
