/*
 * True only when a living entity's head slot holds the void goggles helmet or the plain goggles
 * helmet; a null entity gives false.
 */
package fenlenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import fenlenor.init.FenlenorModItems;

public class VisBarDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the taint check, the warped goggles and the sanity checker do not count here.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == FenlenorModItems.VOID_GOGGLES_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getItem() == FenlenorModItems.GOGGLES_HELMET.get());
	}

}
