package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AbyssalIchorItem;
import fenlenor.item.AdaminiteArmorItem;
import fenlenor.item.AdaminiteAxeItem;
import fenlenor.item.AdaminiteGearItem;
import fenlenor.item.AdaminitePickaxeItem;
import fenlenor.item.AdaminiteShovelItem;
import fenlenor.item.AdaminiteSwordItem;
import fenlenor.item.AirEssencePhialItem;
import fenlenor.item.AmuletOfTheAbyssalGodItem;
import fenlenor.item.AmuletOfTheVoidGoddessItem;
import fenlenor.item.BathSaltsItem;
import fenlenor.item.BoneBowItem;
import fenlenor.item.BrokenMjolnirItem;
import fenlenor.item.CelestialNotesMoonItem;
import fenlenor.item.CelestialNotesStarsItem;
import fenlenor.item.CelestialNotesSunItem;
import fenlenor.item.ChaosEssencePhialItem;
import fenlenor.item.CometItem;
import fenlenor.item.CometMeteorItem;
import fenlenor.item.CondorSwordItem;
import fenlenor.item.DiabolistForkItem;
import fenlenor.item.DistortionPickaxeItem;
import fenlenor.item.DisturbedAxeItem;
import fenlenor.item.DisturbedPickaxeItem;
import fenlenor.item.DisturbedShovelItem;
import fenlenor.item.DisturbedSwordItem;
import fenlenor.item.DragonslayerItem;
import fenlenor.item.EarthEssencePhialItem;
import fenlenor.item.EldritchAxeItem;
import fenlenor.item.EldritchShovelItem;
import fenlenor.item.EldritchSwordItem;
import fenlenor.item.ElementalAxeItem;
import fenlenor.item.ElementalShovelItem;
import fenlenor.item.FireEssencePhialItem;
import fenlenor.item.IchoriumAxeItem;
import fenlenor.item.IchoriumPickaxeItem;
import fenlenor.item.IchoriumShovelItem;
import fenlenor.item.IchoriumSwordItem;
import fenlenor.item.MeteorItem;
import fenlenor.item.MjolnirItem;
import fenlenor.item.NebulousCoreItem;
import fenlenor.item.OrderEssencePhialItem;
import fenlenor.item.PrimalBladeItem;
import fenlenor.item.PrimalCrusherItem;
import fenlenor.item.PrimalCutterItem;
import fenlenor.item.PurifierShovelItem;
import fenlenor.item.ReaperScytheItem;
import fenlenor.item.RitualDaggerItem;
import fenlenor.item.SevenLeagueItem;
import fenlenor.item.ShadowSeedItem;
import fenlenor.item.SkulltakerAxeItem;
import fenlenor.item.TaintFruitItem;
import fenlenor.item.TravellerItem;
import fenlenor.item.VoidElementalAxeItem;
import fenlenor.item.VoidElementalPickaxeItem;
import fenlenor.item.VoidElementalShovelItem;
import fenlenor.item.VoidElementalSwordItem;
import fenlenor.item.VoidFruitItem;
import fenlenor.item.VoidMetalCrusherItem;
import fenlenor.item.WaterEssencePhialItem;
import fenlenor.item.WraithClothItem;
import fenlenor.item.Wraith_MummyArmorItem;

/**
 * Sits on the MOD bus because item registration is a mod-lifecycle event. Every holder below is
 * created when this class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * All ids below land in the "fenlenor" namespace, so each must be unique here and must keep the
	 * lowercase letters, digits and underscores form the registry accepts. A repeated id throws
	 * while registering. Nothing here exists in the game until this register is attached to the
	 * mod event bus, and calling get() on a holder before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * The lambda must build a new item each time it runs. The id string also keys the model,
	 * texture and translation lookups, so renaming it orphans those assets and any stacks already
	 * saved in worlds.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_AXE = REGISTRY.register("eldritch_axe", () -> new EldritchAxeItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_SWORD = REGISTRY.register("eldritch_sword", () -> new EldritchSwordItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_SHOVEL = REGISTRY.register("eldritch_shovel", () -> new EldritchShovelItem());
	public static final DeferredHolder<Item, Item> DISTURBED_PICKAXE = REGISTRY.register("disturbed_pickaxe", () -> new DisturbedPickaxeItem());
	public static final DeferredHolder<Item, Item> DISTURBED_AXE = REGISTRY.register("disturbed_axe", () -> new DisturbedAxeItem());
	public static final DeferredHolder<Item, Item> DISTURBED_SWORD = REGISTRY.register("disturbed_sword", () -> new DisturbedSwordItem());
	public static final DeferredHolder<Item, Item> DISTURBED_SHOVEL = REGISTRY.register("disturbed_shovel", () -> new DisturbedShovelItem());
	public static final DeferredHolder<Item, Item> WRAITH_CLOTH = REGISTRY.register("wraith_cloth", () -> new WraithClothItem());
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the entity need not be
	 * registered yet when this item is built. The two ints are the egg's base and spot colours as
	 * packed ARGB. With full alpha the top bit is set, so opaque colours read as negative ints:
	 * 0xFF000000 is -16777216.
	 */
	public static final DeferredHolder<Item, Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WRAITH, -12507298, -15659754, new Item.Properties()));
	/**
	 * Each armor piece is its own item with its own id, built from the matching nested class of
	 * Wraith_MummyArmorItem. Adding or dropping a slot means changing both the class and this
	 * list.
	 */
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_HELMET = REGISTRY.register("wraith_mummy_armor_helmet", () -> new Wraith_MummyArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_CHESTPLATE = REGISTRY.register("wraith_mummy_armor_chestplate", () -> new Wraith_MummyArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_LEGGINGS = REGISTRY.register("wraith_mummy_armor_leggings", () -> new Wraith_MummyArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_BOOTS = REGISTRY.register("wraith_mummy_armor_boots", () -> new Wraith_MummyArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ABYSSAL_ICHOR = REGISTRY.register("abyssal_ichor", () -> new AbyssalIchorItem());
	/**
	 * Block-backed entries take their holder from FenlenorModBlocks, so the block constant must
	 * exist there under the same name. The item has no string id of its own here; it follows from
	 * the block holder passed in.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS_STAIRS = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS_SLAB = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_SLAB);
	/**
	 * Like the other block entries, the telescope is placed from its item form. Removing this line
	 * leaves the block registered but with no item for inventories or creative tabs.
	 */
	public static final DeferredHolder<Item, Item> TELESCOPE = block(FenlenorModBlocks.TELESCOPE);
	/**
	 * Same colour rules as the wraith egg. Changing the entity behind it means changing the
	 * FenlenorModEntities holder, not this id.
	 */
	public static final DeferredHolder<Item, Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WILDFIRE, -216553, -11132651, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_MOON = REGISTRY.register("celestial_notes_moon", () -> new CelestialNotesMoonItem());
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_STARS = REGISTRY.register("celestial_notes_stars", () -> new CelestialNotesStarsItem());
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_SUN = REGISTRY.register("celestial_notes_sun", () -> new CelestialNotesSunItem());
	public static final DeferredHolder<Item, Item> RITUAL_DAGGER = REGISTRY.register("ritual_dagger", () -> new RitualDaggerItem());
	public static final DeferredHolder<Item, Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final DeferredHolder<Item, Item> BROKEN_MJOLNIR = REGISTRY.register("broken_mjolnir", () -> new BrokenMjolnirItem());
	/**
	 * Block-backed like the bricks above. Keep it only if the cloud block is meant to exist as an
	 * inventory item.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_CLOUD = block(FenlenorModBlocks.ELECTRIC_CLOUD);
	public static final DeferredHolder<Item, Item> ELEMENTAL_AXE = REGISTRY.register("elemental_axe", () -> new ElementalAxeItem());
	public static final DeferredHolder<Item, Item> ELEMENTAL_SHOVEL = REGISTRY.register("elemental_shovel", () -> new ElementalShovelItem());
	public static final DeferredHolder<Item, Item> DIABOLIST_FORK = REGISTRY.register("diabolist_fork", () -> new DiabolistForkItem());
	public static final DeferredHolder<Item, Item> DISTORTION_PICKAXE = REGISTRY.register("distortion_pickaxe", () -> new DistortionPickaxeItem());
	public static final DeferredHolder<Item, Item> SKULLTAKER_AXE = REGISTRY.register("skulltaker_axe", () -> new SkulltakerAxeItem());
	public static final DeferredHolder<Item, Item> PURIFIER_SHOVEL = REGISTRY.register("purifier_shovel", () -> new PurifierShovelItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_PICKAXE = REGISTRY.register("ichorium_pickaxe", () -> new IchoriumPickaxeItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_AXE = REGISTRY.register("ichorium_axe", () -> new IchoriumAxeItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_SWORD = REGISTRY.register("ichorium_sword", () -> new IchoriumSwordItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_SHOVEL = REGISTRY.register("ichorium_shovel", () -> new IchoriumShovelItem());
	public static final DeferredHolder<Item, Item> CONDOR_SWORD = REGISTRY.register("condor_sword", () -> new CondorSwordItem());
	public static final DeferredHolder<Item, Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final DeferredHolder<Item, Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	public static final DeferredHolder<Item, Item> VOID_METAL_CRUSHER = REGISTRY.register("void_metal_crusher", () -> new VoidMetalCrusherItem());
	public static final DeferredHolder<Item, Item> PRIMAL_CRUSHER = REGISTRY.register("primal_crusher", () -> new PrimalCrusherItem());
	public static final DeferredHolder<Item, Item> PRIMAL_CUTTER = REGISTRY.register("primal_cutter", () -> new PrimalCutterItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_SWORD = REGISTRY.register("void_elemental_sword", () -> new VoidElementalSwordItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_PICKAXE = REGISTRY.register("void_elemental_pickaxe", () -> new VoidElementalPickaxeItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_AXE = REGISTRY.register("void_elemental_axe", () -> new VoidElementalAxeItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_SHOVEL = REGISTRY.register("void_elemental_shovel", () -> new VoidElementalShovelItem());
	public static final DeferredHolder<Item, Item> TAINT_FRUIT = REGISTRY.register("taint_fruit", () -> new TaintFruitItem());
	public static final DeferredHolder<Item, Item> VOID_FRUIT = REGISTRY.register("void_fruit", () -> new VoidFruitItem());
	public static final DeferredHolder<Item, Item> BATH_SALTS = REGISTRY.register("bath_salts", () -> new BathSaltsItem());
	public static final DeferredHolder<Item, Item> LOOT_CRATE = block(FenlenorModBlocks.LOOT_CRATE);
	public static final DeferredHolder<Item, Item> GOLD_GREATWOOD = block(FenlenorModBlocks.GOLD_GREATWOOD);
	public static final DeferredHolder<Item, Item> GOLDEN_LOOT_CRATE = block(FenlenorModBlocks.GOLDEN_LOOT_CRATE);
	public static final DeferredHolder<Item, Item> THAUMIUM_GREATWOOD = block(FenlenorModBlocks.THAUMIUM_GREATWOOD);
	public static final DeferredHolder<Item, Item> THAUMIUM_LOOT_CRATE = block(FenlenorModBlocks.THAUMIUM_LOOT_CRATE);
	/**
	 * These boots are single-slot armor items. Each class is only used through its Boots variant,
	 * so no helmet, chestplate or leggings ids exist for them.
	 */
	public static final DeferredHolder<Item, Item> TRAVELLER_BOOTS = REGISTRY.register("traveller_boots", () -> new TravellerItem.Boots());
	public static final DeferredHolder<Item, Item> SEVEN_LEAGUE_BOOTS = REGISTRY.register("seven_league_boots", () -> new SevenLeagueItem.Boots());
	public static final DeferredHolder<Item, Item> COMET_BOOTS = REGISTRY.register("comet_boots", () -> new CometItem.Boots());
	public static final DeferredHolder<Item, Item> METEOR_BOOTS = REGISTRY.register("meteor_boots", () -> new MeteorItem.Boots());
	public static final DeferredHolder<Item, Item> COMET_METEOR_BOOTS = REGISTRY.register("comet_meteor_boots", () -> new CometMeteorItem.Boots());
	/**
	 * The second full armor set. The four ids share the "adaminite_armor_" prefix that the wraith
	 * mummy set uses in its own form, and assets are looked up by these exact strings.
	 */
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_HELMET = REGISTRY.register("adaminite_armor_helmet", () -> new AdaminiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_CHESTPLATE = REGISTRY.register("adaminite_armor_chestplate", () -> new AdaminiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_LEGGINGS = REGISTRY.register("adaminite_armor_leggings", () -> new AdaminiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_BOOTS = REGISTRY.register("adaminite_armor_boots", () -> new AdaminiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ADAMINITE_PICKAXE = REGISTRY.register("adaminite_pickaxe", () -> new AdaminitePickaxeItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_AXE = REGISTRY.register("adaminite_axe", () -> new AdaminiteAxeItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_SWORD = REGISTRY.register("adaminite_sword", () -> new AdaminiteSwordItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_SHOVEL = REGISTRY.register("adaminite_shovel", () -> new AdaminiteShovelItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_GEAR = REGISTRY.register("adaminite_gear", () -> new AdaminiteGearItem());
	public static final DeferredHolder<Item, Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	/**
	 * Holds the champion creeper entity holder. Its spot colour is the same int as the champion
	 * zombie egg's on the next line, so changing one does not change the other.
	 */
	public static final DeferredHolder<Item, Item> CHAMPION_CREEPER_SPAWN_EGG = REGISTRY.register("champion_creeper_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.CHAMPION_CREEPER, -16746496, -6842473, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAMPION_ZOMBIE_SPAWN_EGG = REGISTRY.register("champion_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.CHAMPION_ZOMBIE, -16734040, -6842473, new Item.Properties()));
	/**
	 * Both colours here differ from the champion eggs. Keep them as signed ints, because hex
	 * literals above 0x7FFFFFFF need a cast to int.
	 */
	public static final DeferredHolder<Item, Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.BOULDERING_ZOMBIE, -11774118, -11064797, new Item.Properties()));
	/**
	 * Void fire also gets an item here like every other block-backed entry, so it can appear in
	 * inventories even though it is a fire block.
	 */
	public static final DeferredHolder<Item, Item> VOID_FIRE = block(FenlenorModBlocks.VOID_FIRE);
	public static final DeferredHolder<Item, Item> PRIMAL_BLADE = REGISTRY.register("primal_blade", () -> new PrimalBladeItem());
	public static final DeferredHolder<Item, Item> ANCIENT_GLYPH = block(FenlenorModBlocks.ANCIENT_GLYPH);
	public static final DeferredHolder<Item, Item> ANCIENT_LIGHT = block(FenlenorModBlocks.ANCIENT_LIGHT);
	public static final DeferredHolder<Item, Item> ANCIENT_PILLAR = block(FenlenorModBlocks.ANCIENT_PILLAR);
	public static final DeferredHolder<Item, Item> THAUMIUM_REINFORCED_COBBLESTONE = block(FenlenorModBlocks.THAUMIUM_REINFORCED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> SPIRIT_BOX = block(FenlenorModBlocks.SPIRIT_BOX);
	public static final DeferredHolder<Item, Item> SHADOW_SEED = REGISTRY.register("shadow_seed", () -> new ShadowSeedItem());
	public static final DeferredHolder<Item, Item> ARCANE_SPA = block(FenlenorModBlocks.ARCANE_SPA);
	public static final DeferredHolder<Item, Item> LOOT_URN = block(FenlenorModBlocks.LOOT_URN);
	/**
	 * The phials and amulets below are plain item classes with no constructor arguments. Any
	 * settings they have come from the classes themselves, not from this registry.
	 */
	public static final DeferredHolder<Item, Item> NEBULOUS_CORE = REGISTRY.register("nebulous_core", () -> new NebulousCoreItem());
	public static final DeferredHolder<Item, Item> AIR_ESSENCE_PHIAL = REGISTRY.register("air_essence_phial", () -> new AirEssencePhialItem());
	public static final DeferredHolder<Item, Item> CHAOS_ESSENCE_PHIAL = REGISTRY.register("chaos_essence_phial", () -> new ChaosEssencePhialItem());
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE_PHIAL = REGISTRY.register("earth_essence_phial", () -> new EarthEssencePhialItem());
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE_PHIAL = REGISTRY.register("fire_essence_phial", () -> new FireEssencePhialItem());
	public static final DeferredHolder<Item, Item> ORDER_ESSENCE_PHIAL = REGISTRY.register("order_essence_phial", () -> new OrderEssencePhialItem());
	public static final DeferredHolder<Item, Item> WATER_ESSENCE_PHIAL = REGISTRY.register("water_essence_phial", () -> new WaterEssencePhialItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_ABYSSAL_GOD = REGISTRY.register("amulet_of_the_abyssal_god", () -> new AmuletOfTheAbyssalGodItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_VOID_GODDESS = REGISTRY.register("amulet_of_the_void_goddess", () -> new AmuletOfTheVoidGoddessItem());
}
