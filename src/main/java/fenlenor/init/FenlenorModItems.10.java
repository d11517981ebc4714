package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AncientPotteryItem;
import fenlenor.item.ArcaneAshItem;
import fenlenor.item.ArcaneCompoundItem;
import fenlenor.item.ArkeniumPlateItem;
import fenlenor.item.ArkeniumStripItem;
import fenlenor.item.AuraMartiniItem;
import fenlenor.item.AuraSmeltedGoldIngotItem;
import fenlenor.item.BlueInfinityOrbItem;
import fenlenor.item.CrackedWispShellItem;
import fenlenor.item.CrossbowKnightArmorItem;
import fenlenor.item.CrudeArkeniumStripItem;
import fenlenor.item.DiamondBigSwordItem;
import fenlenor.item.EldritchTwigItem;
import fenlenor.item.GreenInfinityOrbItem;
import fenlenor.item.GrubHuskItem;
import fenlenor.item.HeavyDiamondItem;
import fenlenor.item.HeavyIronItem;
import fenlenor.item.HeavyNetheriteItem;
import fenlenor.item.IronBigSwordItem;
import fenlenor.item.MagnumCrystalItem;
import fenlenor.item.NebulousTiaraItem;
import fenlenor.item.NetheriteBigSwordItem;
import fenlenor.item.OrichalcumAxeItem;
import fenlenor.item.OrichalcumHoeItem;
import fenlenor.item.OrichalcumIngotItem;
import fenlenor.item.OrichalcumPickaxeItem;
import fenlenor.item.OrichalcumShovelItem;
import fenlenor.item.OrichalcumSwordItem;
import fenlenor.item.OverchargedPrimordialPearlItem;
import fenlenor.item.OverheatedArcarumIngotItem;
import fenlenor.item.OverheatedArkeniumPlateItem;
import fenlenor.item.OverheatedThaumicAlloyIngotItem;
import fenlenor.item.OverheatedValkyrieSteelIngotItem;
import fenlenor.item.RedInfinityOrbItem;
import fenlenor.item.TaintedGrubHuskItem;
import fenlenor.item.TaintedHeartwoodItem;
import fenlenor.item.TaintedTwigItem;
import fenlenor.item.Thaumic_SteelIngotItem;
import fenlenor.item.Valkyrie_SteelIngotItem;
import fenlenor.item.WitchHatItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * Declared before every holder on purpose. Static fields initialise in textual order, and each
	 * holder below calls REGISTRY while its own initialiser runs, so moving this line lower would
	 * leave it null at that point. The "fenlenor" namespace plus each path string forms the item
	 * id, and a path repeated within this register is rejected when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Each supplier runs only when the item registry event fires, so no item is built while this
	 * class loads. A holder cannot be read before that event, and calling get() earlier fails.
	 * Changing a path string changes the saved id, so stacks saved under the old id no longer
	 * resolve, and the model, texture and language entries keyed by the path need the same rename.
	 */
	public static final DeferredHolder<Item, Item> BLUE_INFINITY_ORB = REGISTRY.register("blue_infinity_orb", () -> new BlueInfinityOrbItem());
	public static final DeferredHolder<Item, Item> GREEN_INFINITY_ORB = REGISTRY.register("green_infinity_orb", () -> new GreenInfinityOrbItem());
	public static final DeferredHolder<Item, Item> RED_INFINITY_ORB = REGISTRY.register("red_infinity_orb", () -> new RedInfinityOrbItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BIG_SWORD = REGISTRY.register("diamond_big_sword", () -> new DiamondBigSwordItem());
	public static final DeferredHolder<Item, Item> IRON_BIG_SWORD = REGISTRY.register("iron_big_sword", () -> new IronBigSwordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BIG_SWORD = REGISTRY.register("netherite_big_sword", () -> new NetheriteBigSwordItem());

	/**
	 * Each heavy armour set registers one item per slot, and each slot uses a nested class of one
	 * type. Nothing here checks that the path suffix matches the nested class, so keep the two
	 * paired by hand.
	 */
	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_HELMET = REGISTRY.register("heavy_diamond_helmet", () -> new HeavyDiamondItem.Helmet());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_CHESTPLATE = REGISTRY.register("heavy_diamond_chestplate", () -> new HeavyDiamondItem.Chestplate());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_LEGGINGS = REGISTRY.register("heavy_diamond_leggings", () -> new HeavyDiamondItem.Leggings());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_BOOTS = REGISTRY.register("heavy_diamond_boots", () -> new HeavyDiamondItem.Boots());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_HELMET = REGISTRY.register("heavy_netherite_helmet", () -> new HeavyNetheriteItem.Helmet());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_CHESTPLATE = REGISTRY.register("heavy_netherite_chestplate", () -> new HeavyNetheriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_LEGGINGS = REGISTRY.register("heavy_netherite_leggings", () -> new HeavyNetheriteItem.Leggings());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_BOOTS = REGISTRY.register("heavy_netherite_boots", () -> new HeavyNetheriteItem.Boots());
	public static final DeferredHolder<Item, Item> HEAVY_IRON_HELMET = REGISTRY.register("heavy_iron_helmet", () -> new HeavyIronItem.Helmet());
	public static final DeferredHolder<Item, Item> HEAVY_IRON_CHESTPLATE = REGISTRY.register("heavy_iron_chestplate", () -> new HeavyIronItem.Chestplate());
	public static final DeferredHolder<Item, Item> HEAVY_IRON_LEGGINGS = REGISTRY.register("heavy_iron_leggings", () -> new HeavyIronItem.Leggings());
	public static final DeferredHolder<Item, Item> HEAVY_IRON_BOOTS = REGISTRY.register("heavy_iron_boots", () -> new HeavyIronItem.Boots());
	/**
	 * This reads a field of FenlenorModBlocks during this class's static setup, which makes Java
	 * initialise that class first if it has not run yet.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_TRAPDOOR = block(FenlenorModBlocks.ARCANE_TRAPDOOR);
	/**
	 * This is the only entry here built with doubleBlock instead of block. Keep that in mind when
	 * adding or renaming door items.
	 */
	public static final DeferredHolder<Item, Item> ARCARUM_ARCANE_DOOR = doubleBlock(FenlenorModBlocks.ARCARUM_ARCANE_DOOR);
	public static final DeferredHolder<Item, Item> ARCARUM_ARCANE_TRAPDOOR = block(FenlenorModBlocks.ARCARUM_ARCANE_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ARCANE_COMPOUND = REGISTRY.register("arcane_compound", () -> new ArcaneCompoundItem());
	public static final DeferredHolder<Item, Item> ARCANE_ASH = REGISTRY.register("arcane_ash", () -> new ArcaneAshItem());
	/**
	 * Only a helmet is registered for this type, so the path carries the slot suffix even though
	 * there is no other piece.
	 */
	public static final DeferredHolder<Item, Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	public static final DeferredHolder<Item, Item> TAINT_GEYSER = block(FenlenorModBlocks.TAINT_GEYSER);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so building
	 * the egg does not depend on the entity type being registered first. The two ints are the
	 * egg's base and spot colours as ARGB packed into signed ints. For example, -8388608 is
	 * 0xFF800000, which is colour 0x800000 at full alpha. The 0xFF alpha byte sets the sign bit,
	 * which is why every colour here is negative.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_SKELETON_SPAWN_EGG = REGISTRY.register("angry_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_SKELETON, -2894893, -8388608, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGRY_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("angry_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_WITHER_SKELETON, -15395563, -8388608, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE = block(FenlenorModBlocks.TAINTED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE_STAIRS = block(FenlenorModBlocks.TAINTED_COBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE_SLAB = block(FenlenorModBlocks.TAINTED_COBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS = block(FenlenorModBlocks.TAINTED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS_STAIRS = block(FenlenorModBlocks.TAINTED_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS_SLAB = block(FenlenorModBlocks.TAINTED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> ARKENIUM_ORE = block(FenlenorModBlocks.ARKENIUM_ORE);
	public static final DeferredHolder<Item, Item> ARKENIUM_BLOCK = block(FenlenorModBlocks.ARKENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CRUDE_ARKENIUM_STRIP = REGISTRY.register("crude_arkenium_strip", () -> new CrudeArkeniumStripItem());
	public static final DeferredHolder<Item, Item> DEEPSLATE_ARKENIUM_ORE = block(FenlenorModBlocks.DEEPSLATE_ARKENIUM_ORE);
	public static final DeferredHolder<Item, Item> ARKENIUM_STRIP = REGISTRY.register("arkenium_strip", () -> new ArkeniumStripItem());
	public static final DeferredHolder<Item, Item> ARKENIUM_PLATE = REGISTRY.register("arkenium_plate", () -> new ArkeniumPlateItem());
	public static final DeferredHolder<Item, Item> OVERHEATED_ARKENIUM_PLATE = REGISTRY.register("overheated_arkenium_plate", () -> new OverheatedArkeniumPlateItem());
	public static final DeferredHolder<Item, Item> AURA_SMELTED_GOLD_INGOT = REGISTRY.register("aura_smelted_gold_ingot", () -> new AuraSmeltedGoldIngotItem());
	/**
	 * The class name uses a different form from its neighbours, but the id comes only from the
	 * path string. Renaming the class leaves the saved id unchanged.
	 */
	public static final DeferredHolder<Item, Item> VALKYRIE_STEEL_INGOT = REGISTRY.register("valkyrie_steel_ingot", () -> new Valkyrie_SteelIngotItem());
	public static final DeferredHolder<Item, Item> VALKYRIE_STEEL_BLOCK = block(FenlenorModBlocks.VALKYRIE_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> AURA_MARTINI = REGISTRY.register("aura_martini", () -> new AuraMartiniItem());
	public static final DeferredHolder<Item, Item> RECHARGE_PEDESTAL = block(FenlenorModBlocks.RECHARGE_PEDESTAL);
	public static final DeferredHolder<Item, Item> MAGNUM_CRYSTAL = REGISTRY.register("magnum_crystal", () -> new MagnumCrystalItem());
	public static final DeferredHolder<Item, Item> MAGNUM_CRYSTAL_STONE = block(FenlenorModBlocks.MAGNUM_CRYSTAL_STONE);
	/**
	 * Only the helmet slot is registered for this armour type, as with the witch hat.
	 */
	public static final DeferredHolder<Item, Item> CROSSBOW_KNIGHT_ARMOR_HELMET = REGISTRY.register("crossbow_knight_armor_helmet", () -> new CrossbowKnightArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CRIMSON_CROSSBOW_KNIGHT_SPAWN_EGG = REGISTRY.register("crimson_crossbow_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_CROSSBOW_KNIGHT, -11403264, -9742026, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AIR_CRYSTAL_CLUSTER = block(FenlenorModBlocks.AIR_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL_CLUSTER = block(FenlenorModBlocks.EARTH_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL_CLUSTER = block(FenlenorModBlocks.CHAOS_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL_CLUSTER = block(FenlenorModBlocks.FIRE_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> MIXED_CRYSTAL_CLUSTER = block(FenlenorModBlocks.MIXED_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL_CLUSTER = block(FenlenorModBlocks.ORDER_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL_CLUSTER = block(FenlenorModBlocks.TAINT_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL_CLUSTER = block(FenlenorModBlocks.WATER_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> ANCIENT_POTTERY = REGISTRY.register("ancient_pottery", () -> new AncientPotteryItem());
	public static final DeferredHolder<Item, Item> CRACKED_WISP_SHELL = REGISTRY.register("cracked_wisp_shell", () -> new CrackedWispShellItem());
	public static final DeferredHolder<Item, Item> ANGRY_TAINTED_LOG = block(FenlenorModBlocks.ANGRY_TAINTED_LOG);
	public static final DeferredHolder<Item, Item> LIVING_ELDRITCH_TREE_SPAWN_EGG = REGISTRY.register("living_eldritch_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.LIVING_ELDRITCH_TREE, -10533320, -13151949, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIVING_TAINTED_TREE_SPAWN_EGG = REGISTRY.register("living_tainted_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.LIVING_TAINTED_TREE, -9938566, -11591323, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELDRITCH_TWIG = REGISTRY.register("eldritch_twig", () -> new EldritchTwigItem());
	public static final DeferredHolder<Item, Item> GRUB_HUSK = REGISTRY.register("grub_husk", () -> new GrubHuskItem());
	public static final DeferredHolder<Item, Item> TAINTED_GRUB_HUSK = REGISTRY.register("tainted_grub_husk", () -> new TaintedGrubHuskItem());
	public static final DeferredHolder<Item, Item> TAINTED_HEARTWOOD = REGISTRY.register("tainted_heartwood", () -> new TaintedHeartwoodItem());
	public static final DeferredHolder<Item, Item> TAINTED_TWIG = REGISTRY.register("tainted_twig", () -> new TaintedTwigItem());
	/**
	 * The blue, purple, red and yellow grub eggs share the spot colour -16353024 (0xFF067900), so
	 * only the base colour tells them apart. The tainted grub egg uses its own spot colour.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRUB_SPAWN_EGG = REGISTRY.register("blue_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.BLUE_GRUB, -16763211, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_GRUB_SPAWN_EGG = REGISTRY.register("purple_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.PURPLE_GRUB, -12451720, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_GRUB_SPAWN_EGG = REGISTRY.register("red_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.RED_GRUB, -4915176, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_GRUB_SPAWN_EGG = REGISTRY.register("yellow_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.YELLOW_GRUB, -1720796, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAINTED_GRUB_SPAWN_EGG = REGISTRY.register("tainted_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_GRUB, -10874191, -5281281, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OVERHEATED_ARCARUM_INGOT = REGISTRY.register("overheated_arcarum_ingot", () -> new OverheatedArcarumIngotItem());
	public static final DeferredHolder<Item, Item> OVERHEATED_THAUMIC_ALLOY_INGOT = REGISTRY.register("overheated_thaumic_alloy_ingot", () -> new OverheatedThaumicAlloyIngotItem());
	public static final DeferredHolder<Item, Item> OVERHEATED_VALKYRIE_STEEL_INGOT = REGISTRY.register("overheated_valkyrie_steel_ingot", () -> new OverheatedValkyrieSteelIngotItem());
	/**
	 * As with the valkyrie steel ingot, the id comes from the path string and not from the class
	 * name.
	 */
	public static final DeferredHolder<Item, Item> THAUMIC_STEEL_INGOT = REGISTRY.register("thaumic_steel_ingot", () -> new Thaumic_SteelIngotItem());
	public static final DeferredHolder<Item, Item> THAUMIC_STEEL_BLOCK = block(FenlenorModBlocks.THAUMIC_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> OVERCHARGED_PRIMORDIAL_PEARL = REGISTRY.register("overcharged_primordial_pearl", () -> new OverchargedPrimordialPearlItem());
	public static final DeferredHolder<Item, Item> BRAIN_IN_A_JAR = block(FenlenorModBlocks.BRAIN_IN_A_JAR);
	public static final DeferredHolder<Item, Item> NODE_IN_A_JAR = block(FenlenorModBlocks.NODE_IN_A_JAR);
	public static final DeferredHolder<Item, Item> OVERCHARGE_PEDESTAL = block(FenlenorModBlocks.OVERCHARGE_PEDESTAL);
	public static final DeferredHolder<Item, Item> NEBULOUS_TIARA = REGISTRY.register("nebulous_tiara", () -> new NebulousTiaraItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_BLOCK = block(FenlenorModBlocks.ORICHALCUM_BLOCK);
	public static final DeferredHolder<Item, Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
}
