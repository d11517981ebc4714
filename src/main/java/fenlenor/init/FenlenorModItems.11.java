package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.block.display.AlchemicalChamberDisplayItem;
import fenlenor.block.display.DarkInfuserDisplayItem;
import fenlenor.block.display.InfuserDisplayItem;
import fenlenor.block.display.InfuserMK2DisplayItem;
import fenlenor.block.display.ReconstructionChamberDisplayItem;
import fenlenor.item.AlchemicalAmethystItem;
import fenlenor.item.AlchemicalCopperItem;
import fenlenor.item.AlchemicalDiamondItem;
import fenlenor.item.AlchemicalEmeraldItem;
import fenlenor.item.AlchemicalGoldItem;
import fenlenor.item.AlchemicalIronItem;
import fenlenor.item.AlchemicalLapisItem;
import fenlenor.item.AlchemicalNetheriteItem;
import fenlenor.item.AlchemicalQuartzItem;
import fenlenor.item.AlchemicalRedstoneItem;
import fenlenor.item.AmberRingItem;
import fenlenor.item.ApotheosisItem;
import fenlenor.item.ArcaneCrystalItem;
import fenlenor.item.ArcaneDiceItem;
import fenlenor.item.ArcaniumIngotItem;
import fenlenor.item.AuraCakeItem;
import fenlenor.item.CorruptionArcaneCrystalItem;
import fenlenor.item.CrimsonArcaneCrystalItem;
import fenlenor.item.CrystalOfRainfallItem;
import fenlenor.item.CrystalOfSunlightItem;
import fenlenor.item.DaggerOfThaumicSacrificeItem;
import fenlenor.item.DormantNebulousCoreItem;
import fenlenor.item.EldritchFleshItem;
import fenlenor.item.EldritchRoomKeyItem;
import fenlenor.item.EldritchSakeItem;
import fenlenor.item.ElementOfDarknessItem;
import fenlenor.item.ElementalBowItem;
import fenlenor.item.ElementalOmnitoolItem;
import fenlenor.item.FalseJusticeItem;
import fenlenor.item.FancyHeadbandItem;
import fenlenor.item.FeatherMeshItem;
import fenlenor.item.FortressSwordItem;
import fenlenor.item.HexAshItem;
import fenlenor.item.HexDustItem;
import fenlenor.item.HexiteIngotItem;
import fenlenor.item.MixedMetalClusterItem;
import fenlenor.item.MundaneHeadbandItem;
import fenlenor.item.NeutronizedMetalItem;
import fenlenor.item.OrichalcumArmorItem;
import fenlenor.item.OrichalcumNuggetItem;
import fenlenor.item.OrichalcumPlateItem;
import fenlenor.item.PrimalScribingToolsItem;
import fenlenor.item.PurityArcaneCrystalItem;
import fenlenor.item.RainbowArcaneCrystalItem;
import fenlenor.item.RegenerationStoneItem;
import fenlenor.item.SlimeGooItem;
import fenlenor.item.SoulAshedSpawnerItem;
import fenlenor.item.SoulDaggerItem;
import fenlenor.item.SoulTomeItem;
import fenlenor.item.TaintCharcoalItem;
import fenlenor.item.TaintTendrilItem;
import fenlenor.item.TaintacleRingItem;
import fenlenor.item.TaintedGooItem;
import fenlenor.item.TheOneRingItem;
import fenlenor.item.ThunderpealItem;
import fenlenor.item.VeinedScribingToolsItem;
import fenlenor.item.VoidElementalBowItem;
import fenlenor.item.VoidElementalOmnitoolItem;

/**
 * Static event handlers in this class listen on the mod event bus, where registry and setup events
 * fire, and not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * Every holder below stays empty until this register is attached to the mod event bus and the
	 * item registry event fires; calling get() on one before then throws. Each name becomes an id
	 * in this namespace, for example "fenlenor:hex_dust". Entries are added in field order, and
	 * registering the same name twice throws when the second register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * These path strings are stored in saved worlds and inventories. Renaming one means old saves
	 * no longer find stacks of that item.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_NUGGET = REGISTRY.register("orichalcum_nugget", OrichalcumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_PLATE = REGISTRY.register("orichalcum_plate", OrichalcumPlateItem::new);
	/**
	 * block(...) is given the block's holder, not the block itself, so nothing is resolved while
	 * this class initializes.
	 */
	public static final DeferredHolder<Item, Item> INFERNAL_FURNACE = block(FenlenorModBlocks.INFERNAL_FURNACE);
	public static final DeferredHolder<Item, Item> HEROBRINE_TOTEM = block(FenlenorModBlocks.HEROBRINE_TOTEM);
	/**
	 * The block is read with get() only inside the supplier, which runs during item registration
	 * after blocks have been registered. Calling get() directly in this field initializer would
	 * fail, because the block holder is still unbound when this class loads. getId() works at this
	 * point since a holder knows its id from creation. Reusing the block's path gives the item and
	 * the block the same id.
	 */
	public static final DeferredHolder<Item, Item> INFUSER = REGISTRY.register(FenlenorModBlocks.INFUSER.getId().getPath(), () -> new InfuserDisplayItem(FenlenorModBlocks.INFUSER.get(), new Item.Properties()));
	/**
	 * The item takes the block's own path, so a rename in FenlenorModBlocks also renames this item
	 * id.
	 */
	public static final DeferredHolder<Item, Item> INFUSER_MK_2 = REGISTRY.register(FenlenorModBlocks.INFUSER_MK_2.getId().getPath(), () -> new InfuserMK2DisplayItem(FenlenorModBlocks.INFUSER_MK_2.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FANTASY_BLOCK = block(FenlenorModBlocks.FANTASY_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATED_FANTASY_BLOCK = block(FenlenorModBlocks.DECORATED_FANTASY_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATED_GOLD_BLOCK = block(FenlenorModBlocks.DECORATED_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> BUSH_BLOCK = block(FenlenorModBlocks.BUSH_BLOCK);
	public static final DeferredHolder<Item, Item> BUSH_WALL = block(FenlenorModBlocks.BUSH_WALL);
	public static final DeferredHolder<Item, Item> RED_ROSES = block(FenlenorModBlocks.RED_ROSES);
	public static final DeferredHolder<Item, Item> RED_ROSES_WALL = block(FenlenorModBlocks.RED_ROSES_WALL);
	public static final DeferredHolder<Item, Item> WHITE_ROSES = block(FenlenorModBlocks.WHITE_ROSES);
	public static final DeferredHolder<Item, Item> WHITE_ROSES_WALL = block(FenlenorModBlocks.WHITE_ROSES_WALL);
	public static final DeferredHolder<Item, Item> PORTABLE_NODE = block(FenlenorModBlocks.PORTABLE_NODE);
	public static final DeferredHolder<Item, Item> SOUL_SIEVE = block(FenlenorModBlocks.SOUL_SIEVE);
	public static final DeferredHolder<Item, Item> ELEMENTAL_OMNITOOL = REGISTRY.register("elemental_omnitool", ElementalOmnitoolItem::new);
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_OMNITOOL = REGISTRY.register("void_elemental_omnitool", VoidElementalOmnitoolItem::new);
	public static final DeferredHolder<Item, Item> HEXITE_INGOT = REGISTRY.register("hexite_ingot", HexiteIngotItem::new);
	public static final DeferredHolder<Item, Item> HEXITE_BLOCK = block(FenlenorModBlocks.HEXITE_BLOCK);
	public static final DeferredHolder<Item, Item> HEX_DUST = REGISTRY.register("hex_dust", HexDustItem::new);
	public static final DeferredHolder<Item, Item> HEX_ASH = REGISTRY.register("hex_ash", HexAshItem::new);
	public static final DeferredHolder<Item, Item> DORMANT_NEBULOUS_CORE = REGISTRY.register("dormant_nebulous_core", DormantNebulousCoreItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_DICE = REGISTRY.register("arcane_dice", ArcaneDiceItem::new);
	public static final DeferredHolder<Item, Item> APOTHEOSIS = REGISTRY.register("apotheosis", ApotheosisItem::new);
	public static final DeferredHolder<Item, Item> FALSE_JUSTICE = REGISTRY.register("false_justice", FalseJusticeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_TOME = REGISTRY.register("soul_tome", SoulTomeItem::new);
	public static final DeferredHolder<Item, Item> THUNDERPEAL = REGISTRY.register("thunderpeal", ThunderpealItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_AMETHYST = REGISTRY.register("alchemical_amethyst", AlchemicalAmethystItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_COPPER = REGISTRY.register("alchemical_copper", AlchemicalCopperItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_DIAMOND = REGISTRY.register("alchemical_diamond", AlchemicalDiamondItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_EMERALD = REGISTRY.register("alchemical_emerald", AlchemicalEmeraldItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_GOLD = REGISTRY.register("alchemical_gold", AlchemicalGoldItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_IRON = REGISTRY.register("alchemical_iron", AlchemicalIronItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_LAPIS = REGISTRY.register("alchemical_lapis", AlchemicalLapisItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_NETHERITE = REGISTRY.register("alchemical_netherite", AlchemicalNetheriteItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_QUARTZ = REGISTRY.register("alchemical_quartz", AlchemicalQuartzItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_REDSTONE = REGISTRY.register("alchemical_redstone", AlchemicalRedstoneItem::new);
	/**
	 * This follows the same pattern as INFUSER. The block is fetched only inside the supplier, and
	 * the item takes the block's id.
	 */
	public static final DeferredHolder<Item, Item> ALCHEMICAL_CHAMBER = REGISTRY.register(FenlenorModBlocks.ALCHEMICAL_CHAMBER.getId().getPath(), () -> new AlchemicalChamberDisplayItem(FenlenorModBlocks.ALCHEMICAL_CHAMBER.get(), new Item.Properties()));
	/**
	 * The block is resolved lazily here as well, and the item shares the block's registry path.
	 */
	public static final DeferredHolder<Item, Item> RECONSTRUCTION_CHAMBER = REGISTRY.register(FenlenorModBlocks.RECONSTRUCTION_CHAMBER.getId().getPath(), () -> new ReconstructionChamberDisplayItem(FenlenorModBlocks.RECONSTRUCTION_CHAMBER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MIXED_METAL_CLUSTER = REGISTRY.register("mixed_metal_cluster", MixedMetalClusterItem::new);
	public static final DeferredHolder<Item, Item> ARCANIUM_INGOT = REGISTRY.register("arcanium_ingot", ArcaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ARCANIUM_BLOCK = block(FenlenorModBlocks.ARCANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_CRYING = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_CRYING);
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_ICHOR_1 = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_ICHOR_1);
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_ICHOR_2 = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_ICHOR_2);
	/**
	 * The block is resolved lazily here as well, and the item shares the block's registry path.
	 */
	public static final DeferredHolder<Item, Item> DARK_INFUSER = REGISTRY.register(FenlenorModBlocks.DARK_INFUSER.getId().getPath(), () -> new DarkInfuserDisplayItem(FenlenorModBlocks.DARK_INFUSER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUNDANE_HEADBAND = REGISTRY.register("mundane_headband", MundaneHeadbandItem::new);
	public static final DeferredHolder<Item, Item> FANCY_HEADBAND = REGISTRY.register("fancy_headband", FancyHeadbandItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", ArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARCANE_CRYSTAL = REGISTRY.register("rainbow_arcane_crystal", RainbowArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARCANE_CRYSTAL = REGISTRY.register("corruption_arcane_crystal", CorruptionArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_ARCANE_CRYSTAL = REGISTRY.register("crimson_arcane_crystal", CrimsonArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> PURITY_ARCANE_CRYSTAL = REGISTRY.register("purity_arcane_crystal", PurityArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_SPAWNER = block(FenlenorModBlocks.BROKEN_SPAWNER);
	/**
	 * This is registered by name as a plain item rather than through block(...), so here it is not
	 * tied to any block holder.
	 */
	public static final DeferredHolder<Item, Item> SOUL_ASHED_SPAWNER = REGISTRY.register("soul_ashed_spawner", SoulAshedSpawnerItem::new);
	public static final DeferredHolder<Item, Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", SoulDaggerItem::new);
	public static final DeferredHolder<Item, Item> SOULESS_SAND = block(FenlenorModBlocks.SOULESS_SAND);
	public static final DeferredHolder<Item, Item> TAINTED_ENDSTONE = block(FenlenorModBlocks.TAINTED_ENDSTONE);
	public static final DeferredHolder<Item, Item> WRATH_STONE = block(FenlenorModBlocks.WRATH_STONE);
	public static final DeferredHolder<Item, Item> NODE_STABILIZER = block(FenlenorModBlocks.NODE_STABILIZER);
	public static final DeferredHolder<Item, Item> NODE_UNSTABLE = block(FenlenorModBlocks.NODE_UNSTABLE);
	public static final DeferredHolder<Item, Item> NODE_HUNGRY = block(FenlenorModBlocks.NODE_HUNGRY);
	public static final DeferredHolder<Item, Item> VEINED_SCRIBING_TOOLS = REGISTRY.register("veined_scribing_tools", VeinedScribingToolsItem::new);
	public static final DeferredHolder<Item, Item> PRIMAL_SCRIBING_TOOLS = REGISTRY.register("primal_scribing_tools", PrimalScribingToolsItem::new);
	public static final DeferredHolder<Item, Item> GREATWOOD_GLASS = block(FenlenorModBlocks.GREATWOOD_GLASS);
	public static final DeferredHolder<Item, Item> AMBER_RING = REGISTRY.register("amber_ring", AmberRingItem::new);
	public static final DeferredHolder<Item, Item> THE_ONE_RING = REGISTRY.register("the_one_ring", TheOneRingItem::new);
	public static final DeferredHolder<Item, Item> SLIME_GOO = REGISTRY.register("slime_goo", SlimeGooItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_GOO = REGISTRY.register("tainted_goo", TaintedGooItem::new);
	public static final DeferredHolder<Item, Item> AURA_CAKE = REGISTRY.register("aura_cake", AuraCakeItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_SAKE = REGISTRY.register("eldritch_sake", EldritchSakeItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_FLESH = REGISTRY.register("eldritch_flesh", EldritchFleshItem::new);
	public static final DeferredHolder<Item, Item> TAINT_TENDRIL = REGISTRY.register("taint_tendril", TaintTendrilItem::new);
	public static final DeferredHolder<Item, Item> TAINT_CHARCOAL = REGISTRY.register("taint_charcoal", TaintCharcoalItem::new);
	public static final DeferredHolder<Item, Item> REGENERATION_STONE = REGISTRY.register("regeneration_stone", RegenerationStoneItem::new);
	public static final DeferredHolder<Item, Item> FEATHER_MESH = REGISTRY.register("feather_mesh", FeatherMeshItem::new);
	public static final DeferredHolder<Item, Item> TAINTACLE_RING = REGISTRY.register("taintacle_ring", TaintacleRingItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROOM_KEY = REGISTRY.register("eldritch_room_key", EldritchRoomKeyItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTAL_BOW = REGISTRY.register("elemental_bow", ElementalBowItem::new);
	public static final DeferredHolder<Item, Item> DAGGER_OF_THAUMIC_SACRIFICE = REGISTRY.register("dagger_of_thaumic_sacrifice", DaggerOfThaumicSacrificeItem::new);
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_BOW = REGISTRY.register("void_elemental_bow", VoidElementalBowItem::new);
	public static final DeferredHolder<Item, Item> ELEMENT_OF_DARKNESS = REGISTRY.register("element_of_darkness", ElementOfDarknessItem::new);
	public static final DeferredHolder<Item, Item> NEUTRONIZED_METAL = REGISTRY.register("neutronized_metal", NeutronizedMetalItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_OF_SUNLIGHT = REGISTRY.register("crystal_of_sunlight", CrystalOfSunlightItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_OF_RAINFALL = REGISTRY.register("crystal_of_rainfall", CrystalOfRainfallItem::new);
	public static final DeferredHolder<Item, Item> FORTRESS_SWORD = REGISTRY.register("fortress_sword", FortressSwordItem::new);
}
