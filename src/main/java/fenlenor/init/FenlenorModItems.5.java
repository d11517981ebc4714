package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AcolyteArmorItem;
import fenlenor.item.AkashicRecordItem;
import fenlenor.item.AlkimiumIngotItem;
import fenlenor.item.AlkimiumNuggetItem;
import fenlenor.item.AlkimiumPlateItem;
import fenlenor.item.AuraNeedleAndThreadItem;
import fenlenor.item.BalancedCrystalItem;
import fenlenor.item.BottledTaintItem;
import fenlenor.item.BulletItem;
import fenlenor.item.ConcentratedVisItem;
import fenlenor.item.CrimsonPlateItem;
import fenlenor.item.DarkQuartzItem;
import fenlenor.item.EldritchEyeItem;
import fenlenor.item.ElementalPickaxeItem;
import fenlenor.item.EnderCrystalItem;
import fenlenor.item.FireballItem;
import fenlenor.item.GoldenEggItem;
import fenlenor.item.IchorRobeItem;
import fenlenor.item.IchoriumIngotItem;
import fenlenor.item.IchoriumNuggetItem;
import fenlenor.item.IlluminatingCuriosityItem;
import fenlenor.item.InfuserSealMK2Item;
import fenlenor.item.KnightArmorItem;
import fenlenor.item.MirroredGlassItem;
import fenlenor.item.NetherCrystalItem;
import fenlenor.item.NetherGoldClusterItem;
import fenlenor.item.PraetorArmorItem;
import fenlenor.item.PrimalCharmItem;
import fenlenor.item.PrimordialGrainItem;
import fenlenor.item.PurityPotionItem;
import fenlenor.item.RareEarthItem;
import fenlenor.item.RiftSeedItem;
import fenlenor.item.SanitySoapItem;
import fenlenor.item.ThaumiumRobeItem;
import fenlenor.item.VishroomStewItem;
import fenlenor.item.WaterPhialItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * Every field below calls REGISTRY during static initialisation, and Java runs static
	 * initialisers in textual order. This declaration must stay first, or the first register call
	 * hits a null field. Entries stay pending until this register is attached to the mod event
	 * bus. The namespace here becomes the prefix of every id, as in "fenlenor:ichorium_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Passing a constructor reference rather than an instance delays building the item until the
	 * item registry event runs. Creating an Item while the class loads would be too early. Ids
	 * must be unique within this register, and a repeated name is rejected when registered. Ids
	 * may only use lowercase resource-path characters. Calling get() on a holder before the
	 * registry is populated fails, so other code must read these holders after registration.
	 */
	public static final DeferredHolder<Item, Item> ICHORIUM_INGOT = REGISTRY.register("ichorium_ingot", IchoriumIngotItem::new);
	/**
	 * Reading a FenlenorModBlocks field here forces that class to initialise first. The block
	 * holder is passed along unresolved, so its block need not exist yet.
	 */
	public static final DeferredHolder<Item, Item> ICHORIUM_BLOCK = block(FenlenorModBlocks.ICHORIUM_BLOCK);
	/**
	 * Each armor piece is a separate item with its own id. A set needs all four slot entries
	 * (Helmet, Chestplate, Leggings, Boots), and renaming one breaks existing stacks saved under
	 * the old id.
	 */
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_HELMET = REGISTRY.register("ichor_robe_helmet", IchorRobeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_CHESTPLATE = REGISTRY.register("ichor_robe_chestplate",
			IchorRobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_LEGGINGS = REGISTRY.register("ichor_robe_leggings",
			IchorRobeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_BOOTS = REGISTRY.register("ichor_robe_boots", IchorRobeItem.Boots::new);
	public static final DeferredHolder<Item, Item> BALANCED_CRYSTAL = REGISTRY.register("balanced_crystal", BalancedCrystalItem::new);
	public static final DeferredHolder<Item, Item> ICHORIUM_NUGGET = REGISTRY.register("ichorium_nugget", IchoriumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_INGOT = REGISTRY.register("alkimium_ingot", AlkimiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_BLOCK = block(FenlenorModBlocks.ALKIMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ALKIMIUM_NUGGET = REGISTRY.register("alkimium_nugget", AlkimiumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_PLATE = REGISTRY.register("alkimium_plate", AlkimiumPlateItem::new);
	/**
	 * Block-backed entries take their id from the holder passed in, so no string name appears on
	 * these lines.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_BARS = block(FenlenorModBlocks.GOLDEN_BARS);
	public static final DeferredHolder<Item, Item> THAUMIUM_BARS = block(FenlenorModBlocks.THAUMIUM_BARS);
	public static final DeferredHolder<Item, Item> VOID_BARS = block(FenlenorModBlocks.VOID_BARS);
	public static final DeferredHolder<Item, Item> IRON_LADDER = block(FenlenorModBlocks.IRON_LADDER);
	public static final DeferredHolder<Item, Item> GOLDEN_LADDER = block(FenlenorModBlocks.GOLDEN_LADDER);
	public static final DeferredHolder<Item, Item> THAUMIUM_LADDER = block(FenlenorModBlocks.THAUMIUM_LADDER);
	public static final DeferredHolder<Item, Item> VOID_LADDER = block(FenlenorModBlocks.VOID_LADDER);
	public static final DeferredHolder<Item, Item> ELDRITCH_EYE = REGISTRY.register("eldritch_eye", EldritchEyeItem::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet",
			AcolyteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate",
			AcolyteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings",
			AcolyteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", AcolyteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AURA_NEEDLE_AND_THREAD = REGISTRY.register("aura_needle_and_thread",
			AuraNeedleAndThreadItem::new);
	public static final DeferredHolder<Item, Item> AKASHIC_RECORD = REGISTRY.register("akashic_record", AkashicRecordItem::new);
	public static final DeferredHolder<Item, Item> ILLUMINATING_CURIOSITY = REGISTRY.register("illuminating_curiosity",
			IlluminatingCuriosityItem::new);
	public static final DeferredHolder<Item, Item> WARDED_STONE = block(FenlenorModBlocks.WARDED_STONE);
	public static final DeferredHolder<Item, Item> BLACK_WARDED_STONE = block(FenlenorModBlocks.BLACK_WARDED_STONE);
	public static final DeferredHolder<Item, Item> BLUE_WARDED_STONE = block(FenlenorModBlocks.BLUE_WARDED_STONE);
	public static final DeferredHolder<Item, Item> BROWN_WARDED_STONE = block(FenlenorModBlocks.BROWN_WARDED_STONE);
	public static final DeferredHolder<Item, Item> CYAN_WARDED_STONE = block(FenlenorModBlocks.CYAN_WARDED_STONE);
	public static final DeferredHolder<Item, Item> GRAY_WARDED_STONE = block(FenlenorModBlocks.GRAY_WARDED_STONE);
	public static final DeferredHolder<Item, Item> GREEN_WARDED_STONE = block(FenlenorModBlocks.GREEN_WARDED_STONE);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_WARDED_STONE = block(FenlenorModBlocks.LIGHT_BLUE_WARDED_STONE);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WARDED_STONE = block(FenlenorModBlocks.LIGHT_GRAY_WARDED_STONE);
	public static final DeferredHolder<Item, Item> LIME_WARDED_STONE = block(FenlenorModBlocks.LIME_WARDED_STONE);
	public static final DeferredHolder<Item, Item> MAGENTA_WARDED_STONE = block(FenlenorModBlocks.MAGENTA_WARDED_STONE);
	public static final DeferredHolder<Item, Item> ORANGE_WARDED_STONE = block(FenlenorModBlocks.ORANGE_WARDED_STONE);
	public static final DeferredHolder<Item, Item> PINK_WARDED_STONE = block(FenlenorModBlocks.PINK_WARDED_STONE);
	public static final DeferredHolder<Item, Item> PURPLE_WARDED_STONE = block(FenlenorModBlocks.PURPLE_WARDED_STONE);
	public static final DeferredHolder<Item, Item> RED_WARDED_STONE = block(FenlenorModBlocks.RED_WARDED_STONE);
	public static final DeferredHolder<Item, Item> WHITE_WARDED_STONE = block(FenlenorModBlocks.WHITE_WARDED_STONE);
	public static final DeferredHolder<Item, Item> YELLOW_WARDED_STONE = block(FenlenorModBlocks.YELLOW_WARDED_STONE);
	public static final DeferredHolder<Item, Item> ELEMENTAL_PICKAXE = REGISTRY.register("elemental_pickaxe", ElementalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_GOLD_CLUSTER = REGISTRY.register("nether_gold_cluster", NetherGoldClusterItem::new);
	public static final DeferredHolder<Item, Item> PRIMORDIAL_GRAIN = REGISTRY.register("primordial_grain", PrimordialGrainItem::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate",
			KnightArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings",
			KnightArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ARCANE_STONE_BRICKS = block(FenlenorModBlocks.ARCANE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ARCANE_STONE_TILES = block(FenlenorModBlocks.ARCANE_STONE_TILES);
	public static final DeferredHolder<Item, Item> ARCANE_MOON_ENGRAVE = block(FenlenorModBlocks.ARCANE_MOON_ENGRAVE);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_HELMET = REGISTRY.register("thaumium_robe_helmet", ThaumiumRobeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_CHESTPLATE = REGISTRY.register("thaumium_robe_chestplate",
			ThaumiumRobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_LEGGINGS = REGISTRY.register("thaumium_robe_leggings",
			ThaumiumRobeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_BOOTS = REGISTRY.register("thaumium_robe_boots", ThaumiumRobeItem.Boots::new);
	public static final DeferredHolder<Item, Item> PRIMAL_CHARM = REGISTRY.register("primal_charm", PrimalCharmItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_PORTAL = block(FenlenorModBlocks.CRIMSON_PORTAL);
	/**
	 * The lambda delays construction. It passes the entity holder itself, not its value, so the
	 * entity type may still be unbound when this line runs. The two ints are the egg's base and
	 * spot colors as packed ARGB. They are negative because a full alpha byte sets the sign bit,
	 * e.g. 0xFF000000 is -16777216.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_KNIGHT_SPAWN_EGG = REGISTRY.register("crimson_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_KNIGHT, -11403264, -16572, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	/**
	 * This egg shares its first color with the crimson knight and sergeant eggs, so only the
	 * second color tells them apart.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_ACOLYTE_SPAWN_EGG = REGISTRY.register("crimson_acolyte_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_ACOLYTE, -11403264, -10197916, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MIRRORED_GLASS = REGISTRY.register("mirrored_glass", MirroredGlassItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_OBSIDIAN = block(FenlenorModBlocks.CRIMSON_OBSIDIAN);
	public static final DeferredHolder<Item, Item> CRIMSON_SERGEANT_SPAWN_EGG = REGISTRY.register("crimson_sergeant_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_SERGEANT, -11403264, -5278976, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_COMMANDER_SPAWN_EGG = REGISTRY.register("crimson_commander_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_COMMANDER, -14221312, -11389440, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANCIENT_BARS = block(FenlenorModBlocks.ANCIENT_BARS);
	public static final DeferredHolder<Item, Item> DISTURBED_ORE = block(FenlenorModBlocks.DISTURBED_ORE);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_HELMET = REGISTRY.register("praetor_armor_helmet",
			PraetorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_CHESTPLATE = REGISTRY.register("praetor_armor_chestplate",
			PraetorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_LEGGINGS = REGISTRY.register("praetor_armor_leggings",
			PraetorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_BOOTS = REGISTRY.register("praetor_armor_boots", PraetorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CRIMSON_PRAETOR_SPAWN_EGG = REGISTRY.register("crimson_praetor_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_PRAETOR, -13421773, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_PLATE = REGISTRY.register("crimson_plate", CrimsonPlateItem::new);
	public static final DeferredHolder<Item, Item> WANDBENCH = block(FenlenorModBlocks.WANDBENCH);
	public static final DeferredHolder<Item, Item> SANITY_SOAP = REGISTRY.register("sanity_soap", SanitySoapItem::new);
	public static final DeferredHolder<Item, Item> RARE_EARTH = REGISTRY.register("rare_earth", RareEarthItem::new);
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> VISHROOM = block(FenlenorModBlocks.VISHROOM);
	public static final DeferredHolder<Item, Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", EnderCrystalItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	/**
	 * This entry goes through doubleBlock rather than block, unlike the matching trapdoor on the
	 * next line. Keep that helper if the entry moves.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_DOOR = doubleBlock(FenlenorModBlocks.GOLDEN_DOOR);
	public static final DeferredHolder<Item, Item> GOLDEN_TRAPDOOR = block(FenlenorModBlocks.GOLDEN_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ARCANE_MARBLE = block(FenlenorModBlocks.ARCANE_MARBLE);
	public static final DeferredHolder<Item, Item> MARBLE_PEDESTAL = block(FenlenorModBlocks.MARBLE_PEDESTAL);
	public static final DeferredHolder<Item, Item> RUNIC_MATRIX_MK_2 = block(FenlenorModBlocks.RUNIC_MATRIX_MK_2);
	public static final DeferredHolder<Item, Item> INFUSER_SEAL_MK_2 = REGISTRY.register("infuser_seal_mk_2", InfuserSealMK2Item::new);
	public static final DeferredHolder<Item, Item> BOTTLED_TAINT = REGISTRY.register("bottled_taint", BottledTaintItem::new);
	public static final DeferredHolder<Item, Item> CONCENTRATED_VIS = REGISTRY.register("concentrated_vis", ConcentratedVisItem::new);
	public static final DeferredHolder<Item, Item> PURITY_POTION = REGISTRY.register("purity_potion", PurityPotionItem::new);
	public static final DeferredHolder<Item, Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", DarkQuartzItem::new);
	public static final DeferredHolder<Item, Item> DARK_QUARTZ_BLOCK = block(FenlenorModBlocks.DARK_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> SMOOTH_DARK_QUARTZ = block(FenlenorModBlocks.SMOOTH_DARK_QUARTZ);
	public static final DeferredHolder<Item, Item> GOLDEN_EGG = REGISTRY.register("golden_egg", GoldenEggItem::new);
	public static final DeferredHolder<Item, Item> IRON_GREATWOOD = block(FenlenorModBlocks.IRON_GREATWOOD);
	public static final DeferredHolder<Item, Item> IRON_SPIKE = block(FenlenorModBlocks.IRON_SPIKE);
	public static final DeferredHolder<Item, Item> EVERBURN_URN = block(FenlenorModBlocks.EVERBURN_URN);
	public static final DeferredHolder<Item, Item> EVERFULL_URN = block(FenlenorModBlocks.EVERFULL_URN);
	public static final DeferredHolder<Item, Item> EVERFROST_URN = block(FenlenorModBlocks.EVERFROST_URN);
	public static final DeferredHolder<Item, Item> VISHROOM_STEW = REGISTRY.register("vishroom_stew", VishroomStewItem::new);
	public static final DeferredHolder<Item, Item> RIFT_SEED = REGISTRY.register("rift_seed", RiftSeedItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_DUSK = block(FenlenorModBlocks.TOTEM_DUSK);
	public static final DeferredHolder<Item, Item> TOTEM_DAWN = block(FenlenorModBlocks.TOTEM_DAWN);
	public static final DeferredHolder<Item, Item> BRAZIER_OF_SOULS = block(FenlenorModBlocks.BRAZIER_OF_SOULS);
	public static final DeferredHolder<Item, Item> WATER_PHIAL = REGISTRY.register("water_phial", WaterPhialItem::new);
}
