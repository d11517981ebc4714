package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AlumentumItem;
import fenlenor.item.AncientSealItem;
import fenlenor.item.AncientStoneTabletItem;
import fenlenor.item.AncientWeaponItem;
import fenlenor.item.ArcanaLeatherItem;
import fenlenor.item.ArcaneBagItem;
import fenlenor.item.BagItem;
import fenlenor.item.CopperCoinItem;
import fenlenor.item.CreeperSkullShardItem;
import fenlenor.item.CrimsonClothItem;
import fenlenor.item.CrimsonRitesItem;
import fenlenor.item.CuredBrainItem;
import fenlenor.item.DarkenedCrystalEyeItem;
import fenlenor.item.DistortedSkullItem;
import fenlenor.item.DisturbedIngotItem;
import fenlenor.item.DisturbingMirrorItem;
import fenlenor.item.EldritchCoreItem;
import fenlenor.item.EldritchKeyItem;
import fenlenor.item.EldritchRepositoryItem;
import fenlenor.item.GoldCoinItem;
import fenlenor.item.GoldWandCapItem;
import fenlenor.item.GreatwoodRodItem;
import fenlenor.item.InhumanSkullItem;
import fenlenor.item.IntactTaintSporePodItem;
import fenlenor.item.IronCoinItem;
import fenlenor.item.IronWandCapItem;
import fenlenor.item.LootbagExceptionalItem;
import fenlenor.item.LootbagItem;
import fenlenor.item.LootbagRareItem;
import fenlenor.item.LootbagUncommonItem;
import fenlenor.item.NetheriteCoinItem;
import fenlenor.item.PlayerSkullShardItem;
import fenlenor.item.ScannerItem;
import fenlenor.item.ShardOfStrangeMetalItem;
import fenlenor.item.SilverwoodRodItem;
import fenlenor.item.SingularityItem;
import fenlenor.item.SkuletonSkullShardItem;
import fenlenor.item.SoulFragmentItem;
import fenlenor.item.TaintSporesItem;
import fenlenor.item.TaintedBranchItem;
import fenlenor.item.TaintedOrganItem;
import fenlenor.item.TarnishedChaliceItem;
import fenlenor.item.ThaumiumScepterCapItem;
import fenlenor.item.TomeOfForbiddenKnowledgeItem;
import fenlenor.item.VoidMetalCutterItem;
import fenlenor.item.VoidScepterCapItem;
import fenlenor.item.Void_MetalArmorItem;
import fenlenor.item.Void_MetalAxeItem;
import fenlenor.item.Void_MetalHoeItem;
import fenlenor.item.Void_MetalPickaxeItem;
import fenlenor.item.Void_MetalShovelItem;
import fenlenor.item.Void_MetalSwordItem;
import fenlenor.item.ZombieBrainItem;

/**
 * The annotation registers this class's static event handlers on the mod event bus rather than the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, so any register or
	 * block call placed above this line would see a null REGISTRY and fail while the class loads.
	 * Every id below is placed under the "fenlenor" namespace, for example "fenlenor:zombie_brain".
	 * Nothing is entered into the game registry until REGISTRY has been attached to the mod event
	 * bus and the item registration event runs. Before then each holder is unbound, and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Reading the static field of FenlenorModBlocks initialises that class before this one
	 * finishes. Its block holders therefore exist here, though the blocks they point to are not
	 * created until registration.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_CULTIST_BANNER_WALL = block(FenlenorModBlocks.YELLOW_CULTIST_BANNER_WALL);
	/**
	 * The constructor reference is stored as a supplier. ZombieBrainItem is built only when the
	 * registry event calls it, not when this class loads. Registry ids must be lowercase
	 * ResourceLocation paths and unique within REGISTRY, and a repeated name makes register throw.
	 * Saved worlds and recipes refer to items by these strings, so renaming one orphans existing
	 * stacks.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", ZombieBrainItem::new);
	public static final DeferredHolder<Item, Item> CURED_BRAIN = REGISTRY.register("cured_brain", CuredBrainItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_CLOTH = REGISTRY.register("crimson_cloth", CrimsonClothItem::new);
	public static final DeferredHolder<Item, Item> OBELISK_OBSIDIAN = block(FenlenorModBlocks.OBELISK_OBSIDIAN);
	public static final DeferredHolder<Item, Item> VOID_METAL_PICKAXE = REGISTRY.register("void_metal_pickaxe", Void_MetalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_AXE = REGISTRY.register("void_metal_axe", Void_MetalAxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_SWORD = REGISTRY.register("void_metal_sword", Void_MetalSwordItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_SHOVEL = REGISTRY.register("void_metal_shovel", Void_MetalShovelItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_HOE = REGISTRY.register("void_metal_hoe", Void_MetalHoeItem::new);
	/**
	 * Each armour slot is its own item with its own id, built from a nested type of
	 * Void_MetalArmorItem. The four names have to stay distinct, because reusing one id for two
	 * slots would make register throw.
	 */
	public static final DeferredHolder<Item, Item> VOID_METAL_ARMOR_HELMET = REGISTRY.register("void_metal_armor_helmet", Void_MetalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_ARMOR_CHESTPLATE = REGISTRY.register("void_metal_armor_chestplate", Void_MetalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_ARMOR_LEGGINGS = REGISTRY.register("void_metal_armor_leggings", Void_MetalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_ARMOR_BOOTS = REGISTRY.register("void_metal_armor_boots", Void_MetalArmorItem.Boots::new);
	/**
	 * The entity type is passed as a holder instead of a resolved value, so this egg can be
	 * constructed before FenlenorModEntities has finished registering. The two ints are ARGB
	 * colours for the egg's base and spots. They print as negative because the top alpha byte is
	 * 0xFF: -16753829 is 0xFF005B5B and -9043968 is 0xFF760000.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("angry_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_ZOMBIE, -16753829, -9043968, new Item.Properties()));
	/**
	 * The highlight colour -9043968 (0xFF760000) matches the one on the angry zombie egg. Only the
	 * base colour differs, at -14402020, which is 0xFF243E1C.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY.register("angry_zombie_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_ZOMBIE_VILLAGER, -14402020, -9043968, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIAN_RUNE = block(FenlenorModBlocks.OBSIDIAN_RUNE);
	public static final DeferredHolder<Item, Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredHolder<Item, Item> ARCANA_LEATHER = REGISTRY.register("arcana_leather", ArcanaLeatherItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_BAG = REGISTRY.register("arcane_bag", ArcaneBagItem::new);
	public static final DeferredHolder<Item, Item> IRON_WAND_CAP = REGISTRY.register("iron_wand_cap", IronWandCapItem::new);
	public static final DeferredHolder<Item, Item> GOLD_WAND_CAP = REGISTRY.register("gold_wand_cap", GoldWandCapItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_SCEPTER_CAP = REGISTRY.register("thaumium_scepter_cap", ThaumiumScepterCapItem::new);
	public static final DeferredHolder<Item, Item> VOID_SCEPTER_CAP = REGISTRY.register("void_scepter_cap", VoidScepterCapItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE = block(FenlenorModBlocks.ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_SLAB = block(FenlenorModBlocks.ANCIENT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_STAIRS = block(FenlenorModBlocks.ANCIENT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_WALL = block(FenlenorModBlocks.ANCIENT_STONE_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE = block(FenlenorModBlocks.CHISELED_ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> ARCANE_ROCK = block(FenlenorModBlocks.ARCANE_ROCK);
	public static final DeferredHolder<Item, Item> ARCANE_STONE = block(FenlenorModBlocks.ARCANE_STONE);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK = block(FenlenorModBlocks.ELDRITCH_ROCK);
	public static final DeferredHolder<Item, Item> SCANNER = REGISTRY.register("scanner", ScannerItem::new);
	public static final DeferredHolder<Item, Item> PETRIFIED_WOOD = block(FenlenorModBlocks.PETRIFIED_WOOD);
	public static final DeferredHolder<Item, Item> PETRIFIED_LOG = block(FenlenorModBlocks.PETRIFIED_LOG);
	public static final DeferredHolder<Item, Item> PETRIFIED_PLANKS = block(FenlenorModBlocks.PETRIFIED_PLANKS);
	public static final DeferredHolder<Item, Item> PETRIFIED_LEAVES = block(FenlenorModBlocks.PETRIFIED_LEAVES);
	public static final DeferredHolder<Item, Item> PETRIFIED_STAIRS = block(FenlenorModBlocks.PETRIFIED_STAIRS);
	public static final DeferredHolder<Item, Item> PETRIFIED_SLAB = block(FenlenorModBlocks.PETRIFIED_SLAB);
	public static final DeferredHolder<Item, Item> PETRIFIED_FENCE = block(FenlenorModBlocks.PETRIFIED_FENCE);
	public static final DeferredHolder<Item, Item> PETRIFIED_FENCE_GATE = block(FenlenorModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PETRIFIED_PRESSURE_PLATE = block(FenlenorModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PETRIFIED_BUTTON = block(FenlenorModBlocks.PETRIFIED_BUTTON);
	public static final DeferredHolder<Item, Item> CRIMSON_RITES = REGISTRY.register("crimson_rites", CrimsonRitesItem::new);
	public static final DeferredHolder<Item, Item> TARNISHED_CHALICE = REGISTRY.register("tarnished_chalice", TarnishedChaliceItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_WEAPON = REGISTRY.register("ancient_weapon", AncientWeaponItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_SEAL = REGISTRY.register("ancient_seal", AncientSealItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_TABLET = REGISTRY.register("ancient_stone_tablet", AncientStoneTabletItem::new);
	/**
	 * The four loot bag tiers are separate item types with separate ids rather than one item
	 * carrying a tier value. Anything that needs to treat them as one group has to list all four
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> LOOTBAG = REGISTRY.register("lootbag", LootbagItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_UNCOMMON = REGISTRY.register("lootbag_uncommon", LootbagUncommonItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_RARE = REGISTRY.register("lootbag_rare", LootbagRareItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_EXCEPTIONAL = REGISTRY.register("lootbag_exceptional", LootbagExceptionalItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_CUTTER = REGISTRY.register("void_metal_cutter", VoidMetalCutterItem::new);
	/**
	 * The coins are likewise four independent registrations. No conversion between them is
	 * expressed here.
	 */
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredHolder<Item, Item> MONEY_TABLE = block(FenlenorModBlocks.MONEY_TABLE);
	public static final DeferredHolder<Item, Item> AIR_CRYSTAL_BLOCK = block(FenlenorModBlocks.AIR_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL_BLOCK = block(FenlenorModBlocks.EARTH_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL_BLOCK = block(FenlenorModBlocks.FIRE_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL_BLOCK = block(FenlenorModBlocks.WATER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL_BLOCK = block(FenlenorModBlocks.ORDER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL_BLOCK = block(FenlenorModBlocks.CHAOS_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL_BLOCK = block(FenlenorModBlocks.TAINT_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> NITOR = block(FenlenorModBlocks.NITOR);
	public static final DeferredHolder<Item, Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredHolder<Item, Item> ALUMENTUM = REGISTRY.register("alumentum", AlumentumItem::new);
	public static final DeferredHolder<Item, Item> SINGULARITY = REGISTRY.register("singularity", SingularityItem::new);
	public static final DeferredHolder<Item, Item> DISTORTED_SKULL = REGISTRY.register("distorted_skull", DistortedSkullItem::new);
	public static final DeferredHolder<Item, Item> INHUMAN_SKULL = REGISTRY.register("inhuman_skull", InhumanSkullItem::new);
	public static final DeferredHolder<Item, Item> DARKENED_CRYSTAL_EYE = REGISTRY.register("darkened_crystal_eye", DarkenedCrystalEyeItem::new);
	public static final DeferredHolder<Item, Item> TOME_OF_FORBIDDEN_KNOWLEDGE = REGISTRY.register("tome_of_forbidden_knowledge", TomeOfForbiddenKnowledgeItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_WOOD = block(FenlenorModBlocks.TAINTED_WOOD);
	public static final DeferredHolder<Item, Item> TAINTED_LOG = block(FenlenorModBlocks.TAINTED_LOG);
	public static final DeferredHolder<Item, Item> TAINTED_PLANKS = block(FenlenorModBlocks.TAINTED_PLANKS);
	public static final DeferredHolder<Item, Item> TAINTED_LEAVES = block(FenlenorModBlocks.TAINTED_LEAVES);
	public static final DeferredHolder<Item, Item> TAINTED_STAIRS = block(FenlenorModBlocks.TAINTED_STAIRS);
	public static final DeferredHolder<Item, Item> TAINTED_SLAB = block(FenlenorModBlocks.TAINTED_SLAB);
	public static final DeferredHolder<Item, Item> TAINTED_FENCE = block(FenlenorModBlocks.TAINTED_FENCE);
	public static final DeferredHolder<Item, Item> TAINTED_FENCE_GATE = block(FenlenorModBlocks.TAINTED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TAINTED_PRESSURE_PLATE = block(FenlenorModBlocks.TAINTED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> TAINTED_BUTTON = block(FenlenorModBlocks.TAINTED_BUTTON);
	public static final DeferredHolder<Item, Item> GREATWOOD_ROD = REGISTRY.register("greatwood_rod", GreatwoodRodItem::new);
	public static final DeferredHolder<Item, Item> SILVERWOOD_ROD = REGISTRY.register("silverwood_rod", SilverwoodRodItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTER = block(FenlenorModBlocks.ENCHANTER);
	public static final DeferredHolder<Item, Item> TAINT_SPORES = REGISTRY.register("taint_spores", TaintSporesItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_ORGAN = REGISTRY.register("tainted_organ", TaintedOrganItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_BRANCH = REGISTRY.register("tainted_branch", TaintedBranchItem::new);
	public static final DeferredHolder<Item, Item> INTACT_TAINT_SPORE_POD = REGISTRY.register("intact_taint_spore_pod", IntactTaintSporePodItem::new);
	public static final DeferredHolder<Item, Item> SHARD_OF_STRANGE_METAL = REGISTRY.register("shard_of_strange_metal", ShardOfStrangeMetalItem::new);
	public static final DeferredHolder<Item, Item> DISTURBING_MIRROR = REGISTRY.register("disturbing_mirror", DisturbingMirrorItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_CORE = REGISTRY.register("eldritch_core", EldritchCoreItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_REPOSITORY = REGISTRY.register("eldritch_repository", EldritchRepositoryItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_KEY = REGISTRY.register("eldritch_key", EldritchKeyItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_INGOT = REGISTRY.register("disturbed_ingot", DisturbedIngotItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_BLOCK = block(FenlenorModBlocks.DISTURBED_BLOCK);
	public static final DeferredHolder<Item, Item> MONOLITH_BOTTOM = block(FenlenorModBlocks.MONOLITH_BOTTOM);
	public static final DeferredHolder<Item, Item> MONOLITH_MIDDLE = block(FenlenorModBlocks.MONOLITH_MIDDLE);
	public static final DeferredHolder<Item, Item> MONOLITH_TOP = block(FenlenorModBlocks.MONOLITH_TOP);
	public static final DeferredHolder<Item, Item> MONOLITH_OBSIDIAN = block(FenlenorModBlocks.MONOLITH_OBSIDIAN);
	public static final DeferredHolder<Item, Item> OBSIDIAN_LOCK = block(FenlenorModBlocks.OBSIDIAN_LOCK);
	public static final DeferredHolder<Item, Item> CREEPER_SKULL_SHARD = REGISTRY.register("creeper_skull_shard", CreeperSkullShardItem::new);
	public static final DeferredHolder<Item, Item> PLAYER_SKULL_SHARD = REGISTRY.register("player_skull_shard", PlayerSkullShardItem::new);
	/**
	 * The id string must match the one already used by existing saves and data files, so it is
	 * kept exactly as spelled, including "skuleton".
	 */
	public static final DeferredHolder<Item, Item> SKULETON_SKULL_SHARD = REGISTRY.register("skuleton_skull_shard", SkuletonSkullShardItem::new);
}
