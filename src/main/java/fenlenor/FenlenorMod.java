/*
 * Attaches thirteen deferred registers from the mod's init classes to the mod event bus passed in
 * by the loader. Their sounds, blocks, items, entities, fluids, menus, recipes, tabs and other
 * entries are then created when that bus fires its registration events.
 */
package fenlenor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import fenlenor.init.FenlenorModBlockEntities;
import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModEnchantments;
import fenlenor.init.FenlenorModEntities;
import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;
import fenlenor.init.FenlenorModItems;
import fenlenor.init.FenlenorModMenus;
import fenlenor.init.FenlenorModPaintings;
import fenlenor.init.FenlenorModRecipes;
import fenlenor.init.FenlenorModSounds;
import fenlenor.init.FenlenorModTabs;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and each register of the
 * mod is attached to that bus here.
 */
@Mod("fenlenor")
public class FenlenorMod {
	public FenlenorMod(IEventBus bus) {
		FenlenorModSounds.REGISTRY.register(bus);
		FenlenorModBlocks.REGISTRY.register(bus);
		// Items are attached through a static helper method on the items class rather than through
		// a public REGISTRY field like the others.
		FenlenorModItems.register(bus);
		FenlenorModEnchantments.REGISTRY.register(bus);
		FenlenorModPaintings.REGISTRY.register(bus);
		FenlenorModEntities.REGISTRY.register(bus);
		FenlenorModFluidTypes.REGISTRY.register(bus);
		FenlenorModFluids.REGISTRY.register(bus);
		FenlenorModBlockEntities.REGISTRY.register(bus);
		FenlenorModMenus.REGISTRY.register(bus);
		// Recipe types and recipe serializers are held in two separate registers, so both have to
		// be attached.
		FenlenorModRecipes.TYPES.register(bus);
		FenlenorModRecipes.SERIALIZERS.register(bus);
		FenlenorModTabs.REGISTRY.register(bus);
	}
}
