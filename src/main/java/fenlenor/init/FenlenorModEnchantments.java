/*
 * Holds a deferred register for enchantments in the fenlenor namespace and two holders,
 * curse_of_the_thaumaturge and runic_shielding. Their suppliers build the enchantment instances
 * only when the register fires.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.enchantment.CurseOfTheThaumaturgeEnchantment;
import fenlenor.enchantment.RunicShieldingEnchantment;

public class FenlenorModEnchantments {
	/**
	 * Declared before the holders because static fields initialise in order, and the holders call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "fenlenor");
	
	public static final DeferredHolder<Enchantment, Enchantment> CURSE_OF_THE_THAUMATURGE = REGISTRY.register("curse_of_the_thaumaturge", () -> new CurseOfTheThaumaturgeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> RUNIC_SHIELDING = REGISTRY.register("runic_shielding", () -> new RunicShieldingEnchantment());
}
