package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.ArcarumNuggetItem;
import fenlenor.item.BlankFocusItem;
import fenlenor.item.BloodMagicalClothItem;
import fenlenor.item.BloodRobeItem;
import fenlenor.item.BloodyClothItem;
import fenlenor.item.BrassNuggetItem;
import fenlenor.item.CopperNuggetItem;
import fenlenor.item.CreationCrystalItem;
import fenlenor.item.CrimsonBloodItem;
import fenlenor.item.DeadWispItem;
import fenlenor.item.DisturbedNuggetItem;
import fenlenor.item.EldritchHeartwoodItem;
import fenlenor.item.EnchantedEldritchLogItem;
import fenlenor.item.ExtremelyPrimordialPearlItem;
import fenlenor.item.IchorClothItem;
import fenlenor.item.IchorItem;
import fenlenor.item.IronDaggerItem;
import fenlenor.item.NetheriteNuggetItem;
import fenlenor.item.PowerlessPearlItem;
import fenlenor.item.PreservedKnowledgeItem;
import fenlenor.item.PrimordialMoteItem;
import fenlenor.item.PrimordialNoduleItem;
import fenlenor.item.PrimordialPearlItem;
import fenlenor.item.QuartzSilverItem;
import fenlenor.item.QuicksilverDropItem;
import fenlenor.item.ScrapPieceItem;
import fenlenor.item.ShadowArmorItem;
import fenlenor.item.ShadowAxeItem;
import fenlenor.item.ShadowHoeItem;
import fenlenor.item.ShadowIngotItem;
import fenlenor.item.ShadowNuggetItem;
import fenlenor.item.ShadowPickaxeItem;
import fenlenor.item.ShadowPlateItem;
import fenlenor.item.ShadowShovelItem;
import fenlenor.item.ShadowSwordItem;
import fenlenor.item.TaintedAppleItem;
import fenlenor.item.ThaumaturgeGunItem;
import fenlenor.item.FenlenorIconItem;
import fenlenor.item.ThaumicAlloyNuggetItem;
import fenlenor.item.ThaumicDisassemblerItem;
import fenlenor.item.ThauminiteArmorItem;
import fenlenor.item.ThauminiteHoeItem;
import fenlenor.item.ThauminiteNuggetItem;
import fenlenor.item.ThauminitePlateItem;
import fenlenor.item.ThauminiteShovelItem;
import fenlenor.item.ThaumiumNuggetItem;
import fenlenor.item.VisResonatorItem;
import fenlenor.item.VoidBloodItem;
import fenlenor.item.VoidClothItem;
import fenlenor.item.VoidNuggetItem;
import fenlenor.item.VoidSeedItem;
import fenlenor.item.WarpedCrystalItem;
import fenlenor.item.WarpedFertilizerItem;

/**
 * Subscribing on the MOD bus means any static event handlers in this class receive mod lifecycle
 * events rather than game events. None of the fields below create an item when the class loads;
 * each only records a supplier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every holder
	 * below calls REGISTRY.register, so any field placed above this line would see a null REGISTRY
	 * and fail class loading. The register does nothing until it is attached to the mod event bus.
	 * All ids land in the "fenlenor" namespace, e.g. "fenlenor:thauminite_shovel".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Each name must be unique in this register, because a repeated name makes register throw.
	 * Saved worlds store items by this id, so renaming an entry turns existing stacks of it into
	 * unknown items. Every supplier must return a fresh instance, since the game owns one item
	 * object per id.
	 */
	public static final DeferredHolder<Item, Item> THAUMINITE_SHOVEL = REGISTRY.register("thauminite_shovel", () -> new ThauminiteShovelItem());
	public static final DeferredHolder<Item, Item> THAUMINITE_HOE = REGISTRY.register("thauminite_hoe", () -> new ThauminiteHoeItem());
	/**
	 * Armor is registered as four separate ids, one per slot, each built from a nested class of
	 * the same armor type. Keep the four suffixes consistent with the other armor sets.
	 */
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_HELMET = REGISTRY.register("thauminite_armor_helmet", () -> new ThauminiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("thauminite_armor_chestplate", () -> new ThauminiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_LEGGINGS = REGISTRY.register("thauminite_armor_leggings", () -> new ThauminiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_BOOTS = REGISTRY.register("thauminite_armor_boots", () -> new ThauminiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> THAUMINITE_PLATE = REGISTRY.register("thauminite_plate", () -> new ThauminitePlateItem());
	public static final DeferredHolder<Item, Item> THAUMATURGE_GUN = REGISTRY.register("thaumaturge_gun", () -> new ThaumaturgeGunItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final DeferredHolder<Item, Item> FENLENOR_ICON = REGISTRY.register("fenlenor_icon", () -> new FenlenorIconItem());
	public static final DeferredHolder<Item, Item> BLOODY_CLOTH = REGISTRY.register("bloody_cloth", () -> new BloodyClothItem());
	/**
	 * Block items only hold a reference to the block's holder. FenlenorModBlocks must therefore
	 * declare the block under the same constant, and the block itself is resolved later, once
	 * blocks are registered. Referencing a block holder that was never registered leaves this item
	 * unable to be built.
	 */
	public static final DeferredHolder<Item, Item> TAINTKIN = block(FenlenorModBlocks.TAINTKIN);
	public static final DeferredHolder<Item, Item> CARVED_TAINTKIN = block(FenlenorModBlocks.CARVED_TAINTKIN);
	public static final DeferredHolder<Item, Item> GLOWING_TAINTKIN = block(FenlenorModBlocks.GLOWING_TAINTKIN);
	public static final DeferredHolder<Item, Item> ELDRITCH_WOOD = block(FenlenorModBlocks.ELDRITCH_WOOD);
	public static final DeferredHolder<Item, Item> ELDRITCH_LOG = block(FenlenorModBlocks.ELDRITCH_LOG);
	public static final DeferredHolder<Item, Item> ELDRITCH_PLANKS = block(FenlenorModBlocks.ELDRITCH_PLANKS);
	public static final DeferredHolder<Item, Item> ELDRITCH_LEAVES = block(FenlenorModBlocks.ELDRITCH_LEAVES);
	public static final DeferredHolder<Item, Item> ELDRITCH_STAIRS = block(FenlenorModBlocks.ELDRITCH_STAIRS);
	public static final DeferredHolder<Item, Item> ELDRITCH_SLAB = block(FenlenorModBlocks.ELDRITCH_SLAB);
	public static final DeferredHolder<Item, Item> ELDRITCH_FENCE = block(FenlenorModBlocks.ELDRITCH_FENCE);
	public static final DeferredHolder<Item, Item> ELDRITCH_FENCE_GATE = block(FenlenorModBlocks.ELDRITCH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ELDRITCH_PRESSURE_PLATE = block(FenlenorModBlocks.ELDRITCH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ELDRITCH_BUTTON = block(FenlenorModBlocks.ELDRITCH_BUTTON);
	public static final DeferredHolder<Item, Item> ANGRY_ELDRITCH_LOG = block(FenlenorModBlocks.ANGRY_ELDRITCH_LOG);
	public static final DeferredHolder<Item, Item> NODE_SILVERWOOD_LOG = block(FenlenorModBlocks.NODE_SILVERWOOD_LOG);
	public static final DeferredHolder<Item, Item> ENCHANTED_ELDRITCH_LOG = REGISTRY.register("enchanted_eldritch_log", () -> new EnchantedEldritchLogItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_HEARTWOOD = REGISTRY.register("eldritch_heartwood", () -> new EldritchHeartwoodItem());
	/**
	 * Doors are two blocks tall, so the door goes through doubleBlock rather than block. The
	 * trapdoor on the next line is a single block and uses block.
	 */
	public static final DeferredHolder<Item, Item> PETRIFIED_DOOR = doubleBlock(FenlenorModBlocks.PETRIFIED_DOOR);
	public static final DeferredHolder<Item, Item> PETRIFIED_TRAPDOOR = block(FenlenorModBlocks.PETRIFIED_TRAPDOOR);
	/**
	 * The egg takes the entity holder rather than the entity type, so the entity can still be
	 * registered after this field is created. The two ints are the packed RGB colours for the
	 * egg's base and its spots. They are negative only because the top alpha byte is set and Java
	 * ints are signed, e.g. -192 is 0xFFFFFF40 and -8249312 is 0xFF822020. A fresh Item.Properties
	 * is made on each supplier call so no properties object is shared.
	 */
	public static final DeferredHolder<Item, Item> HELL_BAT_SPAWN_EGG = REGISTRY.register("hell_bat_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.HELL_BAT, -8249312, -192, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLANK_FOCUS = REGISTRY.register("blank_focus", () -> new BlankFocusItem());
	public static final DeferredHolder<Item, Item> VOID_SEED = REGISTRY.register("void_seed", () -> new VoidSeedItem());
	public static final DeferredHolder<Item, Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	/**
	 * The block form of the shadow material is registered through block like the other blocks. The
	 * ingot, plate and nugget are plain items registered directly.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_BLOCK = block(FenlenorModBlocks.SHADOW_BLOCK);
	public static final DeferredHolder<Item, Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final DeferredHolder<Item, Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final DeferredHolder<Item, Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final DeferredHolder<Item, Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final DeferredHolder<Item, Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	public static final DeferredHolder<Item, Item> SHADOW_PLATE = REGISTRY.register("shadow_plate", () -> new ShadowPlateItem());
	public static final DeferredHolder<Item, Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", () -> new WarpedCrystalItem());
	public static final DeferredHolder<Item, Item> WARPED_FERTILIZER = REGISTRY.register("warped_fertilizer", () -> new WarpedFertilizerItem());
	public static final DeferredHolder<Item, Item> THAUMIC_DISASSEMBLER = REGISTRY.register("thaumic_disassembler", () -> new ThaumicDisassemblerItem());
	public static final DeferredHolder<Item, Item> WARPWOOD_WOOD = block(FenlenorModBlocks.WARPWOOD_WOOD);
	public static final DeferredHolder<Item, Item> WARPWOOD_LOG = block(FenlenorModBlocks.WARPWOOD_LOG);
	public static final DeferredHolder<Item, Item> WARPWOOD_PLANKS = block(FenlenorModBlocks.WARPWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> WARPWOOD_LEAVES = block(FenlenorModBlocks.WARPWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> WARPWOOD_STAIRS = block(FenlenorModBlocks.WARPWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> WARPWOOD_SLAB = block(FenlenorModBlocks.WARPWOOD_SLAB);
	public static final DeferredHolder<Item, Item> WARPWOOD_FENCE = block(FenlenorModBlocks.WARPWOOD_FENCE);
	public static final DeferredHolder<Item, Item> WARPWOOD_FENCE_GATE = block(FenlenorModBlocks.WARPWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WARPWOOD_PRESSURE_PLATE = block(FenlenorModBlocks.WARPWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WARPWOOD_BUTTON = block(FenlenorModBlocks.WARPWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> PRIMORDIAL_PEARL = REGISTRY.register("primordial_pearl", () -> new PrimordialPearlItem());
	public static final DeferredHolder<Item, Item> EXTREMELY_PRIMORDIAL_PEARL = REGISTRY.register("extremely_primordial_pearl", () -> new ExtremelyPrimordialPearlItem());
	public static final DeferredHolder<Item, Item> POWERLESS_PEARL = REGISTRY.register("powerless_pearl", () -> new PowerlessPearlItem());
	public static final DeferredHolder<Item, Item> PRIMORDIAL_MOTE = REGISTRY.register("primordial_mote", () -> new PrimordialMoteItem());
	public static final DeferredHolder<Item, Item> PRIMORDIAL_NODULE = REGISTRY.register("primordial_nodule", () -> new PrimordialNoduleItem());
	public static final DeferredHolder<Item, Item> CREATION_CRYSTAL = REGISTRY.register("creation_crystal", () -> new CreationCrystalItem());
	/**
	 * These crucible and construct entries are block items, so their placement and behaviour come
	 * from the matching FenlenorModBlocks entries, not from an item class.
	 */
	public static final DeferredHolder<Item, Item> EYES_CRUCIBLE = block(FenlenorModBlocks.EYES_CRUCIBLE);
	public static final DeferredHolder<Item, Item> ALCHEMICAL_CONSTRUCT = block(FenlenorModBlocks.ALCHEMICAL_CONSTRUCT);
	public static final DeferredHolder<Item, Item> ADVANCED_ALCHEMICAL_CONSTRUCT = block(FenlenorModBlocks.ADVANCED_ALCHEMICAL_CONSTRUCT);
	public static final DeferredHolder<Item, Item> ARCARUM_NUGGET = REGISTRY.register("arcarum_nugget", () -> new ArcarumNuggetItem());
	public static final DeferredHolder<Item, Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final DeferredHolder<Item, Item> DISTURBED_NUGGET = REGISTRY.register("disturbed_nugget", () -> new DisturbedNuggetItem());
	public static final DeferredHolder<Item, Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final DeferredHolder<Item, Item> SHADOW_NUGGET = REGISTRY.register("shadow_nugget", () -> new ShadowNuggetItem());
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_NUGGET = REGISTRY.register("thaumic_alloy_nugget", () -> new ThaumicAlloyNuggetItem());
	public static final DeferredHolder<Item, Item> THAUMINITE_NUGGET = REGISTRY.register("thauminite_nugget", () -> new ThauminiteNuggetItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_NUGGET = REGISTRY.register("thaumium_nugget", () -> new ThaumiumNuggetItem());
	public static final DeferredHolder<Item, Item> VOID_NUGGET = REGISTRY.register("void_nugget", () -> new VoidNuggetItem());
	public static final DeferredHolder<Item, Item> QUARTZ_SILVER = REGISTRY.register("quartz_silver", () -> new QuartzSilverItem());
	public static final DeferredHolder<Item, Item> QUICKSILVER_DROP = REGISTRY.register("quicksilver_drop", () -> new QuicksilverDropItem());
	public static final DeferredHolder<Item, Item> SCRAP_PIECE = REGISTRY.register("scrap_piece", () -> new ScrapPieceItem());
	public static final DeferredHolder<Item, Item> SCRAP_BLOCK = block(FenlenorModBlocks.SCRAP_BLOCK);
	public static final DeferredHolder<Item, Item> TAINTED_APPLE = REGISTRY.register("tainted_apple", () -> new TaintedAppleItem());
	/**
	 * The fruit is a placeable block item, separate from the plain tainted_apple item above. Both
	 * ids exist and must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_APPLE_FRUIT = block(FenlenorModBlocks.TAINTED_APPLE_FRUIT);
	public static final DeferredHolder<Item, Item> TAINTED_DIRT = block(FenlenorModBlocks.TAINTED_DIRT);
	public static final DeferredHolder<Item, Item> TAINTED_GRASS = block(FenlenorModBlocks.TAINTED_GRASS);
	public static final DeferredHolder<Item, Item> TAINTED_BUSH = block(FenlenorModBlocks.TAINTED_BUSH);
	public static final DeferredHolder<Item, Item> TAINT_PLANT = block(FenlenorModBlocks.TAINT_PLANT);
	public static final DeferredHolder<Item, Item> TAINTED_FLOWER = block(FenlenorModBlocks.TAINTED_FLOWER);
	public static final DeferredHolder<Item, Item> DEAD_WISP = REGISTRY.register("dead_wisp", () -> new DeadWispItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_CRUCIBLE = block(FenlenorModBlocks.THAUMIUM_CRUCIBLE);
	public static final DeferredHolder<Item, Item> PRESERVED_KNOWLEDGE = REGISTRY.register("preserved_knowledge", () -> new PreservedKnowledgeItem());
	public static final DeferredHolder<Item, Item> VIS_RESONATOR = REGISTRY.register("vis_resonator", () -> new VisResonatorItem());
	public static final DeferredHolder<Item, Item> CRIMSON_BLOOD = REGISTRY.register("crimson_blood", () -> new CrimsonBloodItem());
	public static final DeferredHolder<Item, Item> VOID_BLOOD = REGISTRY.register("void_blood", () -> new VoidBloodItem());
	public static final DeferredHolder<Item, Item> VOID_CLOTH = REGISTRY.register("void_cloth", () -> new VoidClothItem());
	public static final DeferredHolder<Item, Item> BLOOD_MAGICAL_CLOTH = REGISTRY.register("blood_magical_cloth", () -> new BloodMagicalClothItem());
	/**
	 * As with the other armor sets, each slot of the robe has its own id and nested class. Adding
	 * a slot means adding a field here with a matching name.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_HELMET = REGISTRY.register("blood_robe_helmet", () -> new BloodRobeItem.Helmet());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_CHESTPLATE = REGISTRY.register("blood_robe_chestplate", () -> new BloodRobeItem.Chestplate());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_LEGGINGS = REGISTRY.register("blood_robe_leggings", () -> new BloodRobeItem.Leggings());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_BOOTS = REGISTRY.register("blood_robe_boots", () -> new BloodRobeItem.Boots());
	public static final DeferredHolder<Item, Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	public static final DeferredHolder<Item, Item> ICHOR_CLOTH = REGISTRY.register("ichor_cloth", () -> new IchorClothItem());
}
