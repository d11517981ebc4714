/*
 * True when a living entity wears the void or warped goggles helmet on its head, or holds the
 * sanity checker in its main hand.
 */
package fenlenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import fenlenor.init.FenlenorModItems;

public class TaintBarDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.EMPTY, which matches none of the three
		// items, so it yields false.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == FenlenorModItems.VOID_GOGGLES_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getItem() == FenlenorModItems.WARPED_GOGGLES_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == FenlenorModItems.SANITY_CHECKER.get());
	}

}
