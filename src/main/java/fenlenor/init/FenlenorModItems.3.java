package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AmberItem;
import fenlenor.item.ArcarumIngotItem;
import fenlenor.item.ArcarumPlateItem;
import fenlenor.item.ArcarumScepterCapItem;
import fenlenor.item.ArcarumScepterItem;
import fenlenor.item.BasicWandItem;
import fenlenor.item.BrainJerkyItem;
import fenlenor.item.BrassPlateItem;
import fenlenor.item.CasterGauntletAItem;
import fenlenor.item.CinderpearlPodItem;
import fenlenor.item.CinnabarClusterItem;
import fenlenor.item.CopperClusterItem;
import fenlenor.item.CopperPlateItem;
import fenlenor.item.CrystalPhialItem;
import fenlenor.item.DawnstoneItem;
import fenlenor.item.DisturbedPlateItem;
import fenlenor.item.DisturbedRodItem;
import fenlenor.item.DuskstoneItem;
import fenlenor.item.EldritchStaffItem;
import fenlenor.item.ElementalSwordItem;
import fenlenor.item.EternalDawnstoneItem;
import fenlenor.item.EternalDuskstoneItem;
import fenlenor.item.GoldClusterItem;
import fenlenor.item.GoldPlateItem;
import fenlenor.item.GreatwoodWandItem;
import fenlenor.item.HollowAuraCrystalItem;
import fenlenor.item.InfuserSealItem;
import fenlenor.item.InkBottleItem;
import fenlenor.item.IronClusterItem;
import fenlenor.item.IronPlateItem;
import fenlenor.item.NetheriteClusterItem;
import fenlenor.item.NetheritePlateItem;
import fenlenor.item.PiglinSkullShardItem;
import fenlenor.item.QuicksilverItem;
import fenlenor.item.RawNetheriteItem;
import fenlenor.item.RunedTabletItem;
import fenlenor.item.ScribingToolsItem;
import fenlenor.item.SilverwoodStaffItem;
import fenlenor.item.TallowItem;
import fenlenor.item.ThaumicAlloyIngotItem;
import fenlenor.item.ThaumicAlloyPlateItem;
import fenlenor.item.ThauminiteAxeItem;
import fenlenor.item.ThauminiteIngotItem;
import fenlenor.item.ThauminitePickaxeItem;
import fenlenor.item.ThauminiteSwordItem;
import fenlenor.item.ThaumiumPlateItem;
import fenlenor.item.ThaumiumRodItem;
import fenlenor.item.VoidGogglesItem;
import fenlenor.item.VoidPlateItem;
import fenlenor.item.VoidThaumometerItem;
import fenlenor.item.WarpedGogglesItem;
import fenlenor.item.WhitherSkeletonSkullShardItem;
import fenlenor.item.ZombieSkullShardItem;

/**
 * Holds one DeferredHolder per mod item. Each field only queues a supplier on REGISTRY; no Item is
 * built while this class initializes. The suppliers run when NeoForge fires the item registry
 * event for REGISTRY, and a holder must not be read before then.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * Every item id below is created as "fenlenor:<name>" in the item registry. Renaming a string
	 * changes the id that saved worlds, recipes, loot tables and model files look up, so existing
	 * stacks of the old id no longer resolve. Two entries with the same name collide in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Registered under the id "whither_skeleton_skull_shard" exactly as spelled. Any asset or data
	 * file for this item has to use the same spelling.
	 */
	public static final DeferredHolder<Item, Item> WHITHER_SKELETON_SKULL_SHARD = REGISTRY.register("whither_skeleton_skull_shard", WhitherSkeletonSkullShardItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIE_SKULL_SHARD = REGISTRY.register("zombie_skull_shard", ZombieSkullShardItem::new);
	/**
	 * Reading FenlenorModBlocks.INV_NITOR here triggers static initialization of FenlenorModBlocks.
	 * That holder is already assigned when block(...) receives it, even though the block itself is
	 * not registered yet. Keep passing the holder, not a resolved Block, because the block is only
	 * available after block registration.
	 */
	public static final DeferredHolder<Item, Item> INV_NITOR = block(FenlenorModBlocks.INV_NITOR);
	public static final DeferredHolder<Item, Item> JAR = block(FenlenorModBlocks.JAR);
	public static final DeferredHolder<Item, Item> VOID_JAR = block(FenlenorModBlocks.VOID_JAR);
	public static final DeferredHolder<Item, Item> ETHEREAL_JAR = block(FenlenorModBlocks.ETHEREAL_JAR);
	public static final DeferredHolder<Item, Item> OBLIVION_JAR = block(FenlenorModBlocks.OBLIVION_JAR);
	public static final DeferredHolder<Item, Item> WARDED_GLASS = block(FenlenorModBlocks.WARDED_GLASS);
	public static final DeferredHolder<Item, Item> WARDED_GLASS_PANE = block(FenlenorModBlocks.WARDED_GLASS_PANE);
	public static final DeferredHolder<Item, Item> TABLE = block(FenlenorModBlocks.TABLE);
	public static final DeferredHolder<Item, Item> STONE_TABLE = block(FenlenorModBlocks.STONE_TABLE);
	public static final DeferredHolder<Item, Item> BLACK_NITOR = block(FenlenorModBlocks.BLACK_NITOR);
	public static final DeferredHolder<Item, Item> BLUE_NITOR = block(FenlenorModBlocks.BLUE_NITOR);
	public static final DeferredHolder<Item, Item> BROWN_NITOR = block(FenlenorModBlocks.BROWN_NITOR);
	public static final DeferredHolder<Item, Item> CYAN_NITOR = block(FenlenorModBlocks.CYAN_NITOR);
	public static final DeferredHolder<Item, Item> GRAY_NITOR = block(FenlenorModBlocks.GRAY_NITOR);
	public static final DeferredHolder<Item, Item> GREEN_NITOR = block(FenlenorModBlocks.GREEN_NITOR);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_NITOR = block(FenlenorModBlocks.LIGHT_BLUE_NITOR);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_NITOR = block(FenlenorModBlocks.LIGHT_GRAY_NITOR);
	public static final DeferredHolder<Item, Item> LIME_NITOR = block(FenlenorModBlocks.LIME_NITOR);
	public static final DeferredHolder<Item, Item> MAGENTA_NITOR = block(FenlenorModBlocks.MAGENTA_NITOR);
	public static final DeferredHolder<Item, Item> ORANGE_NITOR = block(FenlenorModBlocks.ORANGE_NITOR);
	public static final DeferredHolder<Item, Item> PINK_NITOR = block(FenlenorModBlocks.PINK_NITOR);
	public static final DeferredHolder<Item, Item> PURPLE_NITOR = block(FenlenorModBlocks.PURPLE_NITOR);
	public static final DeferredHolder<Item, Item> RED_NITOR = block(FenlenorModBlocks.RED_NITOR);
	public static final DeferredHolder<Item, Item> WHITE_NITOR = block(FenlenorModBlocks.WHITE_NITOR);
	public static final DeferredHolder<Item, Item> YELLOW_NITOR = block(FenlenorModBlocks.YELLOW_NITOR);
	public static final DeferredHolder<Item, Item> HYPERENERGETIC_NITOR = block(FenlenorModBlocks.HYPERENERGETIC_NITOR);
	/**
	 * The loose item "amber" is registered separately from the block items that follow. AMBER_ORE,
	 * AMBER_BLOCK and the rest take their ids from the holders in FenlenorModBlocks, not from
	 * strings here.
	 */
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(FenlenorModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(FenlenorModBlocks.AMBER_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMBER_ORE = block(FenlenorModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_BRICKS = block(FenlenorModBlocks.AMBER_BRICKS);
	public static final DeferredHolder<Item, Item> BASIC_WAND = REGISTRY.register("basic_wand", BasicWandItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than an EntityType. The entity type
	 * is resolved later, after items are registered. Both ints are packed ARGB colors, first the
	 * background and then the spots. They are negative because the alpha byte is 0xFF, so the sign
	 * bit is set. For example, -65536 is 0xFFFF0000.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_COW_SPAWN_EGG = REGISTRY.register("tainted_cow_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_COW, -12703185, -7790915, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAWNSTONE = REGISTRY.register("dawnstone", DawnstoneItem::new);
	public static final DeferredHolder<Item, Item> ETERNAL_DAWNSTONE = REGISTRY.register("eternal_dawnstone", EternalDawnstoneItem::new);
	public static final DeferredHolder<Item, Item> DUSKSTONE = REGISTRY.register("duskstone", DuskstoneItem::new);
	public static final DeferredHolder<Item, Item> ETERNAL_DUSKSTONE = REGISTRY.register("eternal_duskstone", EternalDuskstoneItem::new);
	public static final DeferredHolder<Item, Item> GLOWING_AMBER = block(FenlenorModBlocks.GLOWING_AMBER);
	public static final DeferredHolder<Item, Item> GLOWING_AMBER_BRICKS = block(FenlenorModBlocks.GLOWING_AMBER_BRICKS);
	public static final DeferredHolder<Item, Item> AMBER_LAMP = block(FenlenorModBlocks.AMBER_LAMP);
	/**
	 * AMBER_LAMP_OFF gets its own block item, separate from AMBER_LAMP. Both block holders need to
	 * exist in FenlenorModBlocks.
	 */
	public static final DeferredHolder<Item, Item> AMBER_LAMP_OFF = block(FenlenorModBlocks.AMBER_LAMP_OFF);
	/**
	 * Same pattern as the tainted cow egg. The colors are ARGB ints, and the entity comes from the
	 * FenlenorModEntities holder, which is resolved lazily.
	 */
	public static final DeferredHolder<Item, Item> FURIOUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("furious_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.FURIOUS_ZOMBIE, -16753829, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INK_BOTTLE = REGISTRY.register("ink_bottle", InkBottleItem::new);
	public static final DeferredHolder<Item, Item> SCRIBING_TOOLS = REGISTRY.register("scribing_tools", ScribingToolsItem::new);
	public static final DeferredHolder<Item, Item> RESEARCH_TABLE = block(FenlenorModBlocks.RESEARCH_TABLE);
	public static final DeferredHolder<Item, Item> HOLLOW_AURA_CRYSTAL = REGISTRY.register("hollow_aura_crystal", HollowAuraCrystalItem::new);
	public static final DeferredHolder<Item, Item> AURA_CRYSTAL_CLUSTER = block(FenlenorModBlocks.AURA_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> BUDDING_AURA_CRYSTAL = block(FenlenorModBlocks.BUDDING_AURA_CRYSTAL);
	public static final DeferredHolder<Item, Item> CRYSTAL_PHIAL = REGISTRY.register("crystal_phial", CrystalPhialItem::new);
	/**
	 * Spawn egg for FenlenorModEntities.WISP. The two negative ints are opaque ARGB colors,
	 * following the same rule as the other eggs.
	 */
	public static final DeferredHolder<Item, Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WISP, -4612139, -11264617, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUARTZ_ORE = block(FenlenorModBlocks.QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_QUARTZ_ORE = block(FenlenorModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> IRON_CLUSTER = REGISTRY.register("iron_cluster", IronClusterItem::new);
	public static final DeferredHolder<Item, Item> COPPER_CLUSTER = REGISTRY.register("copper_cluster", CopperClusterItem::new);
	public static final DeferredHolder<Item, Item> GOLD_CLUSTER = REGISTRY.register("gold_cluster", GoldClusterItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLUSTER = REGISTRY.register("netherite_cluster", NetheriteClusterItem::new);
	public static final DeferredHolder<Item, Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredHolder<Item, Item> RAW_NETHERITE_BLOCK = block(FenlenorModBlocks.RAW_NETHERITE_BLOCK);
	public static final DeferredHolder<Item, Item> CINNABAR_ORE = block(FenlenorModBlocks.CINNABAR_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CINNABAR_ORE = block(FenlenorModBlocks.DEEPSLATE_CINNABAR_ORE);
	public static final DeferredHolder<Item, Item> CINNABAR_CLUSTER = REGISTRY.register("cinnabar_cluster", CinnabarClusterItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverItem::new);
	/**
	 * CINDERPEARL is the block item for the plant, while CINDERPEARL_POD is a separate plain item
	 * with its own id. Changing one does not affect the other.
	 */
	public static final DeferredHolder<Item, Item> CINDERPEARL = block(FenlenorModBlocks.CINDERPEARL);
	public static final DeferredHolder<Item, Item> CINDERPEARL_POD = REGISTRY.register("cinderpearl_pod", CinderpearlPodItem::new);
	public static final DeferredHolder<Item, Item> SHIMMERLEAF = block(FenlenorModBlocks.SHIMMERLEAF);
	public static final DeferredHolder<Item, Item> RUNED_TABLET = REGISTRY.register("runed_tablet", RunedTabletItem::new);
	public static final DeferredHolder<Item, Item> PIGLIN_SKULL_SHARD = REGISTRY.register("piglin_skull_shard", PiglinSkullShardItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_NITOR = block(FenlenorModBlocks.RAINBOW_NITOR);
	public static final DeferredHolder<Item, Item> RUNIC_MATRIX = block(FenlenorModBlocks.RUNIC_MATRIX);
	public static final DeferredHolder<Item, Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", ElementalSwordItem::new);
	/**
	 * The only entry built through doubleBlock instead of block. Keep it on that helper if
	 * ARCANE_DOOR is moved or renamed.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_DOOR = doubleBlock(FenlenorModBlocks.ARCANE_DOOR);
	public static final DeferredHolder<Item, Item> GREATWOOD_WAND = REGISTRY.register("greatwood_wand", GreatwoodWandItem::new);
	public static final DeferredHolder<Item, Item> SILVERWOOD_STAFF = REGISTRY.register("silverwood_staff", SilverwoodStaffItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_ROD = REGISTRY.register("disturbed_rod", DisturbedRodItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_STAFF = REGISTRY.register("eldritch_staff", EldritchStaffItem::new);
	public static final DeferredHolder<Item, Item> CASTER_GAUNTLET_A = REGISTRY.register("caster_gauntlet_a", CasterGauntletAItem::new);
	public static final DeferredHolder<Item, Item> ARCARUM_INGOT = REGISTRY.register("arcarum_ingot", ArcarumIngotItem::new);
	public static final DeferredHolder<Item, Item> ARCARUM_BLOCK = block(FenlenorModBlocks.ARCARUM_BLOCK);
	public static final DeferredHolder<Item, Item> ARCARUM_SCEPTER_CAP = REGISTRY.register("arcarum_scepter_cap", ArcarumScepterCapItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROD = REGISTRY.register("thaumium_rod", ThaumiumRodItem::new);
	public static final DeferredHolder<Item, Item> ARCARUM_SCEPTER = REGISTRY.register("arcarum_scepter", ArcarumScepterItem::new);
	public static final DeferredHolder<Item, Item> TALLOW = REGISTRY.register("tallow", TallowItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_TABLE = block(FenlenorModBlocks.FOCUS_TABLE);
	public static final DeferredHolder<Item, Item> ARCARUM_PLATE = REGISTRY.register("arcarum_plate", ArcarumPlateItem::new);
	public static final DeferredHolder<Item, Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_PLATE = REGISTRY.register("disturbed_plate", DisturbedPlateItem::new);
	public static final DeferredHolder<Item, Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredHolder<Item, Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_PLATE = REGISTRY.register("thaumium_plate", ThaumiumPlateItem::new);
	public static final DeferredHolder<Item, Item> VOID_PLATE = REGISTRY.register("void_plate", VoidPlateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_INGOT = REGISTRY.register("thaumic_alloy_ingot", ThaumicAlloyIngotItem::new);
	/**
	 * The field and id say "thaumium_alloy_block", while the neighbouring ingot and plate use
	 * "thaumic_alloy". Data files must match each id as it is written.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ALLOY_BLOCK = block(FenlenorModBlocks.THAUMIUM_ALLOY_BLOCK);
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_PLATE = REGISTRY.register("thaumic_alloy_plate", ThaumicAlloyPlateItem::new);
	/**
	 * The supplier is the nested Helmet class of WarpedGogglesItem, not WarpedGogglesItem itself.
	 * The id keeps the "_helmet" suffix, so assets must use "warped_goggles_helmet".
	 */
	public static final DeferredHolder<Item, Item> WARPED_GOGGLES_HELMET = REGISTRY.register("warped_goggles_helmet", WarpedGogglesItem.Helmet::new);
	/**
	 * Uses VoidGogglesItem.Helmet, mirroring the warped goggles entry. The id ends in "_helmet".
	 */
	public static final DeferredHolder<Item, Item> VOID_GOGGLES_HELMET = REGISTRY.register("void_goggles_helmet", VoidGogglesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRAIN_JERKY = REGISTRY.register("brain_jerky", BrainJerkyItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_PEDESTAL = block(FenlenorModBlocks.ARCANE_PEDESTAL);
	public static final DeferredHolder<Item, Item> VOID_THAUMOMETER = REGISTRY.register("void_thaumometer", VoidThaumometerItem::new);
	public static final DeferredHolder<Item, Item> INFUSER_SEAL = REGISTRY.register("infuser_seal", InfuserSealItem::new);
	public static final DeferredHolder<Item, Item> PURIFLOWER = block(FenlenorModBlocks.PURIFLOWER);
	public static final DeferredHolder<Item, Item> VOID_ANVIL = block(FenlenorModBlocks.VOID_ANVIL);
	public static final DeferredHolder<Item, Item> THAUMINITE_INGOT = REGISTRY.register("thauminite_ingot", ThauminiteIngotItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_BLOCK = block(FenlenorModBlocks.THAUMINITE_BLOCK);
	public static final DeferredHolder<Item, Item> THAUMINITE_PICKAXE = REGISTRY.register("thauminite_pickaxe", ThauminitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_AXE = REGISTRY.register("thauminite_axe", ThauminiteAxeItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_SWORD = REGISTRY.register("thauminite_sword", ThauminiteSwordItem::new);
}
