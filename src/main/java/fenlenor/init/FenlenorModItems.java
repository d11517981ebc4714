package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AirCrystalItem;
import fenlenor.item.BrassIngotItem;
import fenlenor.item.CasterGauntletBItem;
import fenlenor.item.ChaosCrystalItem;
import fenlenor.item.ClothItem;
import fenlenor.item.CrimsonBladeItem;
import fenlenor.item.EarthCrystalItem;
import fenlenor.item.EnchantedGreatwoodItem;
import fenlenor.item.EnchantedSilverwoodItem;
import fenlenor.item.EnvyCrystalItem;
import fenlenor.item.FireCrystalItem;
import fenlenor.item.GluttonyCrystalItem;
import fenlenor.item.GogglesItem;
import fenlenor.item.GreedCrystalItem;
import fenlenor.item.LustCrystalItem;
import fenlenor.item.MagicClothItem;
import fenlenor.item.MortarAndPastleItem;
import fenlenor.item.OrderCrystalItem;
import fenlenor.item.PrideCrystalItem;
import fenlenor.item.RobeItem;
import fenlenor.item.SalisMundusItem;
import fenlenor.item.SlothCrystalItem;
import fenlenor.item.TaintCrystalItem;
import fenlenor.item.ThaumiumArmorItem;
import fenlenor.item.ThaumiumAxeItem;
import fenlenor.item.ThaumiumHoeItem;
import fenlenor.item.ThaumiumIngotItem;
import fenlenor.item.ThaumiumPickaxeItem;
import fenlenor.item.ThaumiumShovelItem;
import fenlenor.item.ThaumiumSwordItem;
import fenlenor.item.ThaumometerItem;
import fenlenor.item.VoidIngotItem;
import fenlenor.item.WaterCrystalItem;
import fenlenor.item.WrathCrystalItem;

/**
 * Item registry of the mod: plain items are registered directly, block items
 * are created from their blocks through block(...) and doubleBlock(...).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run from top to bottom, and every
	 * field below calls REGISTRY.register or block(...). If this line moved lower, class
	 * initialization would hit a null REGISTRY. All ids get the "fenlenor" namespace. Nothing here
	 * reaches the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Each name becomes the item id, for example "air_crystal" becomes "fenlenor:air_crystal". Ids
	 * must be lowercase resource paths, and a name may appear only once in this register. Saved
	 * worlds and data files refer to items by this id, so renaming a string detaches existing
	 * stacks and references from the item.
	 */
	public static final DeferredHolder<Item, Item> AIR_CRYSTAL = REGISTRY.register("air_crystal", () -> new AirCrystalItem());
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL = REGISTRY.register("order_crystal", () -> new OrderCrystalItem());
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL = REGISTRY.register("chaos_crystal", () -> new ChaosCrystalItem());
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL = REGISTRY.register("taint_crystal", () -> new TaintCrystalItem());
	/**
	 * Reading FenlenorModBlocks.AIR_STONE here forces FenlenorModBlocks to initialize first.
	 * FenlenorModBlocks must not read fields of this class from its own static initializers,
	 * because during that cycle it would see them as null.
	 */
	public static final DeferredHolder<Item, Item> AIR_STONE = block(FenlenorModBlocks.AIR_STONE);
	public static final DeferredHolder<Item, Item> EARTH_STONE = block(FenlenorModBlocks.EARTH_STONE);
	public static final DeferredHolder<Item, Item> FIRE_STONE = block(FenlenorModBlocks.FIRE_STONE);
	public static final DeferredHolder<Item, Item> WATER_STONE = block(FenlenorModBlocks.WATER_STONE);
	public static final DeferredHolder<Item, Item> CHAOS_DEEPSLATE = block(FenlenorModBlocks.CHAOS_DEEPSLATE);
	public static final DeferredHolder<Item, Item> ORDER_DEEPSLATE = block(FenlenorModBlocks.ORDER_DEEPSLATE);
	public static final DeferredHolder<Item, Item> TAINT_DEEPSLATE = block(FenlenorModBlocks.TAINT_DEEPSLATE);
	public static final DeferredHolder<Item, Item> SALIS_MUNDUS = REGISTRY.register("salis_mundus", () -> new SalisMundusItem());
	public static final DeferredHolder<Item, Item> MORTAR_AND_PASTLE = REGISTRY.register("mortar_and_pastle", () -> new MortarAndPastleItem());
	public static final DeferredHolder<Item, Item> GREATWOOD_WOOD = block(FenlenorModBlocks.GREATWOOD_WOOD);
	public static final DeferredHolder<Item, Item> GREATWOOD_LOG = block(FenlenorModBlocks.GREATWOOD_LOG);
	public static final DeferredHolder<Item, Item> GREATWOOD_PLANKS = block(FenlenorModBlocks.GREATWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> GREATWOOD_LEAVES = block(FenlenorModBlocks.GREATWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> GREATWOOD_STAIRS = block(FenlenorModBlocks.GREATWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> GREATWOOD_SLAB = block(FenlenorModBlocks.GREATWOOD_SLAB);
	public static final DeferredHolder<Item, Item> GREATWOOD_FENCE = block(FenlenorModBlocks.GREATWOOD_FENCE);
	public static final DeferredHolder<Item, Item> GREATWOOD_FENCE_GATE = block(FenlenorModBlocks.GREATWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GREATWOOD_PRESSURE_PLATE = block(FenlenorModBlocks.GREATWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GREATWOOD_BUTTON = block(FenlenorModBlocks.GREATWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> SILVERWOOD_WOOD = block(FenlenorModBlocks.SILVERWOOD_WOOD);
	public static final DeferredHolder<Item, Item> SILVERWOOD_LOG = block(FenlenorModBlocks.SILVERWOOD_LOG);
	public static final DeferredHolder<Item, Item> SILVERWOOD_PLANKS = block(FenlenorModBlocks.SILVERWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> SILVERWOOD_LEAVES = block(FenlenorModBlocks.SILVERWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> SILVERWOOD_STAIRS = block(FenlenorModBlocks.SILVERWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> SILVERWOOD_SLAB = block(FenlenorModBlocks.SILVERWOOD_SLAB);
	public static final DeferredHolder<Item, Item> SILVERWOOD_FENCE = block(FenlenorModBlocks.SILVERWOOD_FENCE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_FENCE_GATE = block(FenlenorModBlocks.SILVERWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_PRESSURE_PLATE = block(FenlenorModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_BUTTON = block(FenlenorModBlocks.SILVERWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> WORKBENCH = block(FenlenorModBlocks.WORKBENCH);
	public static final DeferredHolder<Item, Item> CRUCIBLE = block(FenlenorModBlocks.CRUCIBLE);
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_TILE = block(FenlenorModBlocks.OBSIDIAN_TILE);
	public static final DeferredHolder<Item, Item> OBSIDIAN_TOTEM = block(FenlenorModBlocks.OBSIDIAN_TOTEM);
	/**
	 * Doors go through doubleBlock(...) instead of block(...). A new door entry should use the
	 * same path so that it matches the two existing ones.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_DOOR = doubleBlock(FenlenorModBlocks.GREATWOOD_DOOR);
	/**
	 * Trapdoors use the plain block(...) path, unlike the door registered just above.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_TRAPDOOR = block(FenlenorModBlocks.GREATWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> SILVERWOOD_DOOR = doubleBlock(FenlenorModBlocks.SILVERWOOD_DOOR);
	public static final DeferredHolder<Item, Item> SILVERWOOD_TRAPDOOR = block(FenlenorModBlocks.SILVERWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> OBELISK = block(FenlenorModBlocks.OBELISK);
	public static final DeferredHolder<Item, Item> CRIMSON_BLADE = REGISTRY.register("crimson_blade", () -> new CrimsonBladeItem());
	public static final DeferredHolder<Item, Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final DeferredHolder<Item, Item> BRASS_BLOCK = block(FenlenorModBlocks.BRASS_BLOCK);
	public static final DeferredHolder<Item, Item> PEDESTAL = block(FenlenorModBlocks.PEDESTAL);
	public static final DeferredHolder<Item, Item> THAUMIUM_INGOT = REGISTRY.register("thaumium_ingot", () -> new ThaumiumIngotItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_BLOCK = block(FenlenorModBlocks.THAUMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final DeferredHolder<Item, Item> VOID_BLOCK = block(FenlenorModBlocks.VOID_BLOCK);
	public static final DeferredHolder<Item, Item> THAUMIUM_PICKAXE = REGISTRY.register("thaumium_pickaxe", () -> new ThaumiumPickaxeItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_AXE = REGISTRY.register("thaumium_axe", () -> new ThaumiumAxeItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_SWORD = REGISTRY.register("thaumium_sword", () -> new ThaumiumSwordItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_SHOVEL = REGISTRY.register("thaumium_shovel", () -> new ThaumiumShovelItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_HOE = REGISTRY.register("thaumium_hoe", () -> new ThaumiumHoeItem());
	/**
	 * The armor set is four separate items with four ids, one per slot. Each slot is built from
	 * its own nested type of ThaumiumArmorItem, so a slot's item cannot be swapped for another
	 * slot's type under the same id.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_HELMET = REGISTRY.register("thaumium_armor_helmet", () -> new ThaumiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_CHESTPLATE = REGISTRY.register("thaumium_armor_chestplate", () -> new ThaumiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_LEGGINGS = REGISTRY.register("thaumium_armor_leggings", () -> new ThaumiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_BOOTS = REGISTRY.register("thaumium_armor_boots", () -> new ThaumiumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> NODE_PURE = block(FenlenorModBlocks.NODE_PURE);
	public static final DeferredHolder<Item, Item> NODE_CURSED = block(FenlenorModBlocks.NODE_CURSED);
	/**
	 * The id keeps the "_b" suffix of its class. Saved stacks depend on the exact string.
	 */
	public static final DeferredHolder<Item, Item> CASTER_GAUNTLET_B = REGISTRY.register("caster_gauntlet_b", () -> new CasterGauntletBItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_GREATWOOD = REGISTRY.register("enchanted_greatwood", () -> new EnchantedGreatwoodItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_SILVERWOOD = REGISTRY.register("enchanted_silverwood", () -> new EnchantedSilverwoodItem());
	public static final DeferredHolder<Item, Item> THAUMOMETER = REGISTRY.register("thaumometer", () -> new ThaumometerItem());
	/**
	 * Goggles register only a helmet piece from GogglesItem, so no other slot ids exist for it.
	 */
	public static final DeferredHolder<Item, Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final DeferredHolder<Item, Item> ENVY_CRYSTAL = REGISTRY.register("envy_crystal", () -> new EnvyCrystalItem());
	public static final DeferredHolder<Item, Item> GLUTTONY_CRYSTAL = REGISTRY.register("gluttony_crystal", () -> new GluttonyCrystalItem());
	public static final DeferredHolder<Item, Item> GREED_CRYSTAL = REGISTRY.register("greed_crystal", () -> new GreedCrystalItem());
	public static final DeferredHolder<Item, Item> LUST_CRYSTAL = REGISTRY.register("lust_crystal", () -> new LustCrystalItem());
	public static final DeferredHolder<Item, Item> PRIDE_CRYSTAL = REGISTRY.register("pride_crystal", () -> new PrideCrystalItem());
	public static final DeferredHolder<Item, Item> SLOTH_CRYSTAL = REGISTRY.register("sloth_crystal", () -> new SlothCrystalItem());
	public static final DeferredHolder<Item, Item> WRATH_CRYSTAL = REGISTRY.register("wrath_crystal", () -> new WrathCrystalItem());
	/**
	 * The robe set follows the same four-slot scheme as the thaumium armor above, with one id per
	 * slot built from RobeItem's nested types.
	 */
	public static final DeferredHolder<Item, Item> ROBE_HELMET = REGISTRY.register("robe_helmet", () -> new RobeItem.Helmet());
	public static final DeferredHolder<Item, Item> ROBE_CHESTPLATE = REGISTRY.register("robe_chestplate", () -> new RobeItem.Chestplate());
	public static final DeferredHolder<Item, Item> ROBE_LEGGINGS = REGISTRY.register("robe_leggings", () -> new RobeItem.Leggings());
	public static final DeferredHolder<Item, Item> ROBE_BOOTS = REGISTRY.register("robe_boots", () -> new RobeItem.Boots());
	public static final DeferredHolder<Item, Item> MAGIC_CLOTH = REGISTRY.register("magic_cloth", () -> new MagicClothItem());
	/**
	 * Each banner color has a standing entry and a "_wall" entry. Both go through block(...), so
	 * each gets its own item id, and removing either one removes that id from saved stacks.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_CULT_BANNER = block(FenlenorModBlocks.CRIMSON_CULT_BANNER);
	public static final DeferredHolder<Item, Item> CRIMSON_CULT_BANNER_WALL = block(FenlenorModBlocks.CRIMSON_CULT_BANNER_WALL);
	public static final DeferredHolder<Item, Item> BLACK_CULTIST_BANNER = block(FenlenorModBlocks.BLACK_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> BLACK_CULTIST_BANNER_WALL = block(FenlenorModBlocks.BLACK_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> BLUE_CULTIST_BANNER = block(FenlenorModBlocks.BLUE_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> BLUE_CULTIST_BANNER_WALL = block(FenlenorModBlocks.BLUE_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> BROWN_CULTIST_BANNER = block(FenlenorModBlocks.BROWN_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> BROWN_CULTIST_BANNER_WALL = block(FenlenorModBlocks.BROWN_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> CYAN_CULTIST_BANNER = block(FenlenorModBlocks.CYAN_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> CYAN_CULTIST_BANNER_WALL = block(FenlenorModBlocks.CYAN_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> GRAY_CULTIST_BANNER = block(FenlenorModBlocks.GRAY_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> GRAY_CULTIST_BANNER_WALL = block(FenlenorModBlocks.GRAY_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> GREEN_CULTIST_BANNER = block(FenlenorModBlocks.GREEN_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> GREEN_CULTIST_BANNER_WALL = block(FenlenorModBlocks.GREEN_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CULTIST_BANNER = block(FenlenorModBlocks.LIGHT_BLUE_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CULTIST_BANNER_WALL = block(FenlenorModBlocks.LIGHT_BLUE_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CULTIST_BANNER = block(FenlenorModBlocks.LIGHT_GRAY_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CULTIST_BANNER_WALL = block(FenlenorModBlocks.LIGHT_GRAY_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> LIME_CULTIST_BANNER = block(FenlenorModBlocks.LIME_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> LIME_CULTIST_BANNER_WALL = block(FenlenorModBlocks.LIME_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> MAGENTA_CULTIST_BANNER = block(FenlenorModBlocks.MAGENTA_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> MAGENTA_CULTIST_BANNER_WALL = block(FenlenorModBlocks.MAGENTA_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_CULTIST_BANNER = block(FenlenorModBlocks.ORANGE_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> ORANGE_CULTIST_BANNER_WALL = block(FenlenorModBlocks.ORANGE_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> PINK_CULTIST_BANNER = block(FenlenorModBlocks.PINK_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> PINK_CULTIST_BANNER_WALL = block(FenlenorModBlocks.PINK_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_CULTIST_BANNER = block(FenlenorModBlocks.PURPLE_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> PURPLE_CULTIST_BANNER_WALL = block(FenlenorModBlocks.PURPLE_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> RED_CULTIST_BANNER = block(FenlenorModBlocks.RED_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> RED_CULTIST_BANNER_WALL = block(FenlenorModBlocks.RED_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> WHITE_CULTIST_BANNER = block(FenlenorModBlocks.WHITE_CULTIST_BANNER);
	public static final DeferredHolder<Item, Item> WHITE_CULTIST_BANNER_WALL = block(FenlenorModBlocks.WHITE_CULTIST_BANNER_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_CULTIST_BANNER = block(FenlenorModBlocks.YELLOW_CULTIST_BANNER);
}
