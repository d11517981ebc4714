package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AbyssalDragonEggItem;
import fenlenor.item.AllyArmorTrimSmithigTemplateItem;
import fenlenor.item.AncientTomeItem;
import fenlenor.item.ArcaneCuriosityItem;
import fenlenor.item.ArcaneDragonEggItem;
import fenlenor.item.AthameItem;
import fenlenor.item.AuraBreakerSwordItem;
import fenlenor.item.AvaricePearlItem;
import fenlenor.item.AwakenedGodEyeItem;
import fenlenor.item.BeltOfLevitationItem;
import fenlenor.item.BlankMindSealItem;
import fenlenor.item.CharmOfUndyingItem;
import fenlenor.item.DarknessCoreItem;
import fenlenor.item.DemonBloodShardItem;
import fenlenor.item.DiamoniteItem;
import fenlenor.item.DormantGodEyeItem;
import fenlenor.item.DragonCrystalItem;
import fenlenor.item.DragonIchorItem;
import fenlenor.item.EldritchCuriosityItem;
import fenlenor.item.EnderDragonOmeletItem;
import fenlenor.item.EnderTearItem;
import fenlenor.item.EyeOfArcanaItem;
import fenlenor.item.FancyAmuletItem;
import fenlenor.item.FancyBeltItem;
import fenlenor.item.FocusAvadaKedavraItem;
import fenlenor.item.FocusDarkMatterItem;
import fenlenor.item.FocusLightItem;
import fenlenor.item.FocusMidasTouchItem;
import fenlenor.item.FocusPrimalItem;
import fenlenor.item.FocusSculkItem;
import fenlenor.item.FocusTaintStormItem;
import fenlenor.item.FullArmorTrimSmithingTemplateItem;
import fenlenor.item.FullNetheriteArmorTrimSmithingTemplateItem;
import fenlenor.item.GolemAnimationPowderItem;
import fenlenor.item.GrapplerHeadItem;
import fenlenor.item.GrapplerItem;
import fenlenor.item.GrapplerSpoolItem;
import fenlenor.item.IchorBottleItem;
import fenlenor.item.InstrumentOfTheApocalypseItem;
import fenlenor.item.InvisibleTalismanItem;
import fenlenor.item.IronGolemBodyItem;
import fenlenor.item.LavaCrystalItem;
import fenlenor.item.LivingGodEyeItem;
import fenlenor.item.LoveRingItem;
import fenlenor.item.MagicAppleItem;
import fenlenor.item.MiningTalismanItem;
import fenlenor.item.MovementTalismanItem;
import fenlenor.item.OmegaCoreItem;
import fenlenor.item.OverheatedThaumiumIngotItem;
import fenlenor.item.OverheatedVoidIngotItem;
import fenlenor.item.PiggyBankItem;
import fenlenor.item.RefinedMechanismItem;
import fenlenor.item.SanityCheckerItem;
import fenlenor.item.SculkedBrainItem;
import fenlenor.item.SpellbindingClothItem;
import fenlenor.item.StrawGolemBodyItem;
import fenlenor.item.TaintedFeatherItem;
import fenlenor.item.FenlenorArmorTrimSmithingTemplateItem;
import fenlenor.item.ThaumicAlloyRodItem;
import fenlenor.item.ThaumicArmorTrimSmithingTemplateItem;
import fenlenor.item.ThaumicDragonEggItem;
import fenlenor.item.ThaumiumFrypanItem;
import fenlenor.item.TwistedCuriosityItem;
import fenlenor.item.VeryComplexMechanismItem;
import fenlenor.item.VisStoneAmuletItem;
import fenlenor.item.VoidDragonEggItem;
import fenlenor.item.WarpedArmorTrimSmithingTemplateItem;
import fenlenor.item.WaterTalismanItem;
import fenlenor.item.WitherBoneItem;
import fenlenor.item.WitherlessTalismanItem;
import fenlenor.item.WoodenGolemBodyItem;

/**
 * Subscribes this class to the mod event bus rather than the game event bus. Registry events are
 * fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {

	/**
	 * Deferred register for the "fenlenor" namespace. Entries are built only once this register is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any holder
	 * below before that throws. Each name passed to register must be unique within this register,
	 * or registration fails on the repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * The string is the persisted item id, so this one becomes "fenlenor:fancy_amulet". Worlds
	 * store item stacks by this id, so renaming an id leaves saved stacks of that item
	 * unresolvable on load. Ids may hold only lowercase letters, digits, '_', '-', '.' and '/';
	 * anything else throws when the id is built. Holders are typed as plain Item, so code that
	 * needs the subclass's own members must cast the result of get(). Fields run in declaration
	 * order during class initialization, so the register calls happen in the order written here.
	 */
	public static final DeferredHolder<Item, Item> FANCY_AMULET = REGISTRY.register("fancy_amulet", FancyAmuletItem::new);
	public static final DeferredHolder<Item, Item> VIS_STONE_AMULET = REGISTRY.register("vis_stone_amulet", VisStoneAmuletItem::new);
	public static final DeferredHolder<Item, Item> FANCY_BELT = REGISTRY.register("fancy_belt", FancyBeltItem::new);
	public static final DeferredHolder<Item, Item> AURA_BREAKER_SWORD = REGISTRY.register("aura_breaker_sword", AuraBreakerSwordItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not its resolved value, so the entity
	 * type does not have to exist when this supplier is declared. The two ints are the egg's base
	 * and spot colours, packed as 0xAARRGGBB. A full alpha byte sets the sign bit, which is why
	 * both are negative. The lambda runs only when the registry event fires, not during class
	 * initialization.
	 */
	public static final DeferredHolder<Item, Item> AURA_BREAKER_SPAWN_EGG = REGISTRY.register("aura_breaker_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.AURA_BREAKER, -13232098, -14197151, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIGGY_BANK = REGISTRY.register("piggy_bank", PiggyBankItem::new);
	public static final DeferredHolder<Item, Item> INVISIBLE_TALISMAN = REGISTRY.register("invisible_talisman", InvisibleTalismanItem::new);
	public static final DeferredHolder<Item, Item> MINING_TALISMAN = REGISTRY.register("mining_talisman", MiningTalismanItem::new);
	public static final DeferredHolder<Item, Item> MOVEMENT_TALISMAN = REGISTRY.register("movement_talisman", MovementTalismanItem::new);
	public static final DeferredHolder<Item, Item> WATER_TALISMAN = REGISTRY.register("water_talisman", WaterTalismanItem::new);
	public static final DeferredHolder<Item, Item> WITHERLESS_TALISMAN = REGISTRY.register("witherless_talisman", WitherlessTalismanItem::new);
	/**
	 * Item form of a block declared in FenlenorModBlocks, created through block(...) instead of
	 * register with a literal id. Reading FenlenorModBlocks.GOLEM_TABLE here forces
	 * FenlenorModBlocks to initialize first if it has not already, because a DeferredHolder field
	 * is not a compile-time constant.
	 */
	public static final DeferredHolder<Item, Item> GOLEM_TABLE = block(FenlenorModBlocks.GOLEM_TABLE);
	public static final DeferredHolder<Item, Item> STRAW_GOLEM_BODY = REGISTRY.register("straw_golem_body", StrawGolemBodyItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_GOLEM_BODY = REGISTRY.register("wooden_golem_body", WoodenGolemBodyItem::new);
	public static final DeferredHolder<Item, Item> IRON_GOLEM_BODY = REGISTRY.register("iron_golem_body", IronGolemBodyItem::new);
	/**
	 * Block item for the crucible block as declared in FenlenorModBlocks. Like every block(...)
	 * entry, it exists only if the matching block holder was registered on its own register.
	 */
	public static final DeferredHolder<Item, Item> EYES_CRUCIBLE_WATER = block(FenlenorModBlocks.EYES_CRUCIBLE_WATER);
	public static final DeferredHolder<Item, Item> THAUMIUM_CRUCIBLE_WATER = block(FenlenorModBlocks.THAUMIUM_CRUCIBLE_WATER);
	public static final DeferredHolder<Item, Item> DORMANT_GOD_EYE = REGISTRY.register("dormant_god_eye", DormantGodEyeItem::new);
	public static final DeferredHolder<Item, Item> AWAKENED_GOD_EYE = REGISTRY.register("awakened_god_eye", AwakenedGodEyeItem::new);
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("warped_armor_trim_smithing_template", WarpedArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("thaumic_armor_trim_smithing_template", ThaumicArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_DRAGON_EGG = REGISTRY.register("abyssal_dragon_egg", AbyssalDragonEggItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_DRAGON_EGG = REGISTRY.register("arcane_dragon_egg", ArcaneDragonEggItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_DRAGON_EGG = REGISTRY.register("thaumic_dragon_egg", ThaumicDragonEggItem::new);
	public static final DeferredHolder<Item, Item> VOID_DRAGON_EGG = REGISTRY.register("void_dragon_egg", VoidDragonEggItem::new);
	public static final DeferredHolder<Item, Item> LIVING_GOD_EYE = REGISTRY.register("living_god_eye", LivingGodEyeItem::new);
	public static final DeferredHolder<Item, Item> ENDER_DRAGON_OMELET = REGISTRY.register("ender_dragon_omelet", EnderDragonOmeletItem::new);
	/**
	 * Block item; same pattern as GOLEM_TABLE, so its id comes from block(...), not from a literal
	 * here.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_DEBRIS = block(FenlenorModBlocks.SHADOW_DEBRIS);
	public static final DeferredHolder<Item, Item> FULL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("full_armor_trim_smithing_template", FullArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FULL_NETHERITE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("full_netherite_armor_trim_smithing_template", FullNetheriteArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FENLENOR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("fenlenor_armor_trim_smithing_template", FenlenorArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_FRYPAN = REGISTRY.register("thaumium_frypan", ThaumiumFrypanItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_ROD = REGISTRY.register("thaumic_alloy_rod", ThaumicAlloyRodItem::new);
	public static final DeferredHolder<Item, Item> SANITY_CHECKER = REGISTRY.register("sanity_checker", SanityCheckerItem::new);
	public static final DeferredHolder<Item, Item> AURA_FORGE = block(FenlenorModBlocks.AURA_FORGE);
	public static final DeferredHolder<Item, Item> DIAMONITE = REGISTRY.register("diamonite", DiamoniteItem::new);
	public static final DeferredHolder<Item, Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", LavaCrystalItem::new);
	public static final DeferredHolder<Item, Item> AURA_FURNACE = block(FenlenorModBlocks.AURA_FURNACE);
	public static final DeferredHolder<Item, Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	/**
	 * The off and on states are separate blocks in FenlenorModBlocks, and each receives its own
	 * item entry. Removing one of these lines removes only that state's item.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_LEVITATOR_OFF = block(FenlenorModBlocks.ARCANE_LEVITATOR_OFF);
	public static final DeferredHolder<Item, Item> ARCANE_LEVITATOR_ON = block(FenlenorModBlocks.ARCANE_LEVITATOR_ON);
	public static final DeferredHolder<Item, Item> GRAPPLER_HEAD = REGISTRY.register("grappler_head", GrapplerHeadItem::new);
	public static final DeferredHolder<Item, Item> GRAPPLER_SPOOL = REGISTRY.register("grappler_spool", GrapplerSpoolItem::new);
	public static final DeferredHolder<Item, Item> BALANCED_GLASS = block(FenlenorModBlocks.BALANCED_GLASS);
	public static final DeferredHolder<Item, Item> EXPERIENCE_LAMP = block(FenlenorModBlocks.EXPERIENCE_LAMP);
	public static final DeferredHolder<Item, Item> FOCUS_DARK_MATTER = REGISTRY.register("focus_dark_matter", FocusDarkMatterItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_MIDAS_TOUCH = REGISTRY.register("focus_midas_touch", FocusMidasTouchItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_SCULK = REGISTRY.register("focus_sculk", FocusSculkItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_TAINT_STORM = REGISTRY.register("focus_taint_storm", FocusTaintStormItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_LIGHT = REGISTRY.register("focus_light", FocusLightItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_AVADA_KEDAVRA = REGISTRY.register("focus_avada_kedavra", FocusAvadaKedavraItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_PRIMAL = REGISTRY.register("focus_primal", FocusPrimalItem::new);
	/**
	 * Same spawn-egg pattern as AURA_BREAKER_SPAWN_EGG. The entity holder is read from
	 * FenlenorModEntities, so that class is initialized when this field is initialized. The colours
	 * are again packed ARGB with full alpha.
	 */
	public static final DeferredHolder<Item, Item> GIANT_PHANTOM_SPAWN_EGG = REGISTRY.register("giant_phantom_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.GIANT_PHANTOM, -13811882, -16075771, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AVARICE_PEARL = REGISTRY.register("avarice_pearl", AvaricePearlItem::new);
	public static final DeferredHolder<Item, Item> ALLY_ARMOR_TRIM_SMITHIG_TEMPLATE = REGISTRY.register("ally_armor_trim_smithig_template", AllyArmorTrimSmithigTemplateItem::new);
	public static final DeferredHolder<Item, Item> VERY_COMPLEX_MECHANISM = REGISTRY.register("very_complex_mechanism", VeryComplexMechanismItem::new);
	public static final DeferredHolder<Item, Item> GOLEM_ANIMATION_POWDER = REGISTRY.register("golem_animation_powder", GolemAnimationPowderItem::new);
	public static final DeferredHolder<Item, Item> LOVE_RING = REGISTRY.register("love_ring", LoveRingItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_APPLE = REGISTRY.register("magic_apple", MagicAppleItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_FEATHER = REGISTRY.register("tainted_feather", TaintedFeatherItem::new);
	public static final DeferredHolder<Item, Item> OMEGA_CORE = REGISTRY.register("omega_core", OmegaCoreItem::new);
	public static final DeferredHolder<Item, Item> ICHOR_BOTTLE = REGISTRY.register("ichor_bottle", IchorBottleItem::new);
	public static final DeferredHolder<Item, Item> ENDER_TEAR = REGISTRY.register("ender_tear", EnderTearItem::new);
	public static final DeferredHolder<Item, Item> DEMON_BLOOD_SHARD = REGISTRY.register("demon_blood_shard", DemonBloodShardItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_ICHOR = REGISTRY.register("dragon_ichor", DragonIchorItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_CRYSTAL = REGISTRY.register("dragon_crystal", DragonCrystalItem::new);
	/**
	 * Attraction and dispersal totems are distinct blocks, so each needs its own block item.
	 */
	public static final DeferredHolder<Item, Item> ATTRACTION_AURA_TOTEM = block(FenlenorModBlocks.ATTRACTION_AURA_TOTEM);
	public static final DeferredHolder<Item, Item> DISPERSAL_AURA_TOTEM = block(FenlenorModBlocks.DISPERSAL_AURA_TOTEM);
	public static final DeferredHolder<Item, Item> SCULKED_BRAIN = REGISTRY.register("sculked_brain", SculkedBrainItem::new);
	public static final DeferredHolder<Item, Item> REFINED_MECHANISM = REGISTRY.register("refined_mechanism", RefinedMechanismItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_TOME = REGISTRY.register("ancient_tome", AncientTomeItem::new);
	public static final DeferredHolder<Item, Item> CHARM_OF_UNDYING = REGISTRY.register("charm_of_undying", CharmOfUndyingItem::new);
	public static final DeferredHolder<Item, Item> BLANK_MIND_SEAL = REGISTRY.register("blank_mind_seal", BlankMindSealItem::new);
	public static final DeferredHolder<Item, Item> GRAPPLER = REGISTRY.register("grappler", GrapplerItem::new);
	public static final DeferredHolder<Item, Item> OVERHEATED_THAUMIUM_INGOT = REGISTRY.register("overheated_thaumium_ingot", OverheatedThaumiumIngotItem::new);
	public static final DeferredHolder<Item, Item> OVERHEATED_VOID_INGOT = REGISTRY.register("overheated_void_ingot", OverheatedVoidIngotItem::new);
	/**
	 * Block items for three separate blocks. Each block(...) call must receive a different holder
	 * to avoid a repeated registry name.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_CHARGER = block(FenlenorModBlocks.ARCANE_CHARGER);
	public static final DeferredHolder<Item, Item> CHARGED_WORKBENCH = block(FenlenorModBlocks.CHARGED_WORKBENCH);
	public static final DeferredHolder<Item, Item> OCCULUS = block(FenlenorModBlocks.OCCULUS);
	public static final DeferredHolder<Item, Item> EYE_OF_ARCANA = REGISTRY.register("eye_of_arcana", EyeOfArcanaItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_CURIOSITY = REGISTRY.register("arcane_curiosity", ArcaneCuriosityItem::new);
	public static final DeferredHolder<Item, Item> TWISTED_CURIOSITY = REGISTRY.register("twisted_curiosity", TwistedCuriosityItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_CURIOSITY = REGISTRY.register("eldritch_curiosity", EldritchCuriosityItem::new);
	public static final DeferredHolder<Item, Item> ATHAME = REGISTRY.register("athame", AthameItem::new);
	public static final DeferredHolder<Item, Item> OSMOTIC_ENCHANTER = block(FenlenorModBlocks.OSMOTIC_ENCHANTER);
	public static final DeferredHolder<Item, Item> SPELLBINDING_CLOTH = REGISTRY.register("spellbinding_cloth", SpellbindingClothItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_STONE = block(FenlenorModBlocks.ELDRITCH_STONE);
	public static final DeferredHolder<Item, Item> DARKNESS_CORE = REGISTRY.register("darkness_core", DarknessCoreItem::new);
	public static final DeferredHolder<Item, Item> DARKNESS_GENERATOR = block(FenlenorModBlocks.DARKNESS_GENERATOR);
	public static final DeferredHolder<Item, Item> BELT_OF_LEVITATION = REGISTRY.register("belt_of_levitation", BeltOfLevitationItem::new);
	/**
	 * Last registration in this class. A new entry added after it is registered last in the same
	 * pass.
	 */
	public static final DeferredHolder<Item, Item> INSTRUMENT_OF_THE_APOCALYPSE = REGISTRY.register("instrument_of_the_apocalypse", InstrumentOfTheApocalypseItem::new);
}
