/*
 * Registers the items of the "fenlenor" namespace declared here, each as a static DeferredHolder
 * on one DeferredRegister. Class initialization queues every registration in declaration order,
 * and the item objects are only built later, when the game fires the item registry. Plain items
 * pair a literal id with a constructor supplier. Block items reuse the path of a FenlenorModBlocks
 * holder, through block(...), doubleBlock(...) or a display-item class. Spawn eggs point at
 * FenlenorModEntities holders. A second register declares three serializable attachment types that
 * hold the inventories of the bag, arcane bag and focus pouch, and registerCapabilities exposes
 * them as item-handler capabilities. The nested client handler gives the two custom shields the
 * vanilla shield's blocking predicate.
 */
package fenlenor.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import fenlenor.block.display.AlchemicalChamberDisplayItem;
import fenlenor.block.display.DarkInfuserDisplayItem;
import fenlenor.block.display.InfuserDisplayItem;
import fenlenor.block.display.InfuserMK2DisplayItem;
import fenlenor.block.display.ReconstructionChamberDisplayItem;
import fenlenor.item.AbyssalDragonEggItem;
import fenlenor.item.AbyssalIchorItem;
import fenlenor.item.AcolyteArmorItem;
import fenlenor.item.AdaminiteArmorItem;
import fenlenor.item.AdaminiteAxeItem;
import fenlenor.item.AdaminiteGearItem;
import fenlenor.item.AdaminiteIngotItem;
import fenlenor.item.AdaminiteNuggetItem;
import fenlenor.item.AdaminitePickaxeItem;
import fenlenor.item.AdaminitePlateItem;
import fenlenor.item.AdaminiteShovelItem;
import fenlenor.item.AdaminiteSwordItem;
import fenlenor.item.AdvancedFocusItem;
import fenlenor.item.AirCrystalItem;
import fenlenor.item.AirEssencePhialItem;
import fenlenor.item.AirInfusedBrainItem;
import fenlenor.item.AirRingItem;
import fenlenor.item.AkashicKnowledgeItem;
import fenlenor.item.AkashicRecordItem;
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
import fenlenor.item.AlkimiumIngotItem;
import fenlenor.item.AlkimiumNuggetItem;
import fenlenor.item.AlkimiumPlateItem;
import fenlenor.item.AllKnowledgeItem;
import fenlenor.item.AllyArmorTrimSmithigTemplateItem;
import fenlenor.item.AlphaSoapItem;
import fenlenor.item.AlumentumItem;
import fenlenor.item.AmberItem;
import fenlenor.item.AmberRingItem;
import fenlenor.item.AmuletOfKamiItem;
import fenlenor.item.AmuletOfTheAbyssalGodItem;
import fenlenor.item.AmuletOfTheThaumicTrinityItem;
import fenlenor.item.AmuletOfTheVoidGoddessItem;
import fenlenor.item.AmuletOfTheWarpedDivinityItem;
import fenlenor.item.AncientPageItem;
import fenlenor.item.AncientPotteryItem;
import fenlenor.item.AncientSealItem;
import fenlenor.item.AncientStoneTabletItem;
import fenlenor.item.AncientTomeItem;
import fenlenor.item.AncientWeaponItem;
import fenlenor.item.ApotheosisItem;
import fenlenor.item.ApprenticeRingItem;
import fenlenor.item.ArcanaLeatherItem;
import fenlenor.item.ArcaneAshItem;
import fenlenor.item.ArcaneBagItem;
import fenlenor.item.ArcaneCompoundItem;
import fenlenor.item.ArcaneCrystalItem;
import fenlenor.item.ArcaneCuriosityItem;
import fenlenor.item.ArcaneDiceItem;
import fenlenor.item.ArcaneDragonEggItem;
import fenlenor.item.ArcaniumIngotItem;
import fenlenor.item.ArcarumIngotItem;
import fenlenor.item.ArcarumNuggetItem;
import fenlenor.item.ArcarumPlateItem;
import fenlenor.item.ArcarumScepterCapItem;
import fenlenor.item.ArcarumScepterItem;
import fenlenor.item.ArkeniumPlateItem;
import fenlenor.item.ArkeniumStripItem;
import fenlenor.item.AthameItem;
import fenlenor.item.AuraBreakerSwordItem;
import fenlenor.item.AuraCakeItem;
import fenlenor.item.AuraMartiniItem;
import fenlenor.item.AuraMissileTomeItem;
import fenlenor.item.AuraNeedleAndThreadItem;
import fenlenor.item.AuraSmeltedGoldIngotItem;
import fenlenor.item.AvaricePearlItem;
import fenlenor.item.AverageFocusItem;
import fenlenor.item.AwakenedGodEyeItem;
import fenlenor.item.BagItem;
import fenlenor.item.BalancedCrystalItem;
import fenlenor.item.BasicWandItem;
import fenlenor.item.BathSaltsItem;
import fenlenor.item.BeefNuggetItem;
import fenlenor.item.BeltOfLevitationItem;
import fenlenor.item.BetaSoapItem;
import fenlenor.item.BezoarItem;
import fenlenor.item.BlackholeTomeItem;
import fenlenor.item.BlankFocusItem;
import fenlenor.item.BlankMindSealItem;
import fenlenor.item.BlankTalismanItem;
import fenlenor.item.BlankTomeItem;
import fenlenor.item.BloodMagicalClothItem;
import fenlenor.item.BloodPhialItem;
import fenlenor.item.BloodRobeItem;
import fenlenor.item.BloodyClothItem;
import fenlenor.item.BlueInfinityOrbItem;
import fenlenor.item.BoneBowItem;
import fenlenor.item.BottledTaintItem;
import fenlenor.item.BrainJerkyItem;
import fenlenor.item.BrassGearItem;
import fenlenor.item.BrassIngotItem;
import fenlenor.item.BrassNuggetItem;
import fenlenor.item.BrassPlateItem;
import fenlenor.item.BrokenHandMirrorItem;
import fenlenor.item.BrokenMjolnirItem;
import fenlenor.item.BulletItem;
import fenlenor.item.CasterGauntletAItem;
import fenlenor.item.CasterGauntletBItem;
import fenlenor.item.CausalityCollapserItem;
import fenlenor.item.CelestialNotesMoonItem;
import fenlenor.item.CelestialNotesStarsItem;
import fenlenor.item.CelestialNotesSunItem;
import fenlenor.item.ChaosCoreItem;
import fenlenor.item.ChaosCrystalItem;
import fenlenor.item.ChaosEssencePhialItem;
import fenlenor.item.ChaosInfusedBrainItem;
import fenlenor.item.ChaosRingItem;
import fenlenor.item.ChaosTomeItem;
import fenlenor.item.CharmOfUndyingItem;
import fenlenor.item.ChickenNuggetItem;
import fenlenor.item.CinderpearlPodItem;
import fenlenor.item.CinnabarClusterItem;
import fenlenor.item.ClothItem;
import fenlenor.item.CodNuggetItem;
import fenlenor.item.CometItem;
import fenlenor.item.CometMeteorItem;
import fenlenor.item.ComplexMechanismItem;
import fenlenor.item.ConcentratedTaintItem;
import fenlenor.item.ConcentratedVisItem;
import fenlenor.item.CondorSwordItem;
import fenlenor.item.CopperClusterItem;
import fenlenor.item.CopperCoinItem;
import fenlenor.item.CopperNuggetItem;
import fenlenor.item.CopperPlateItem;
import fenlenor.item.CorruptionArcaneCrystalItem;
import fenlenor.item.CrackedWispShellItem;
import fenlenor.item.CreationCrystalItem;
import fenlenor.item.CreeperSkullShardItem;
import fenlenor.item.CrimsonArcaneCrystalItem;
import fenlenor.item.CrimsonBladeItem;
import fenlenor.item.CrimsonBloodItem;
import fenlenor.item.CrimsonClothItem;
import fenlenor.item.CrimsonPlateItem;
import fenlenor.item.CrimsonRitesItem;
import fenlenor.item.CrimsonSpellItem;
import fenlenor.item.CrossAmuletItem;
import fenlenor.item.CrossbowKnightArmorItem;
import fenlenor.item.CrudeArkeniumStripItem;
import fenlenor.item.CrystalDaggerItem;
import fenlenor.item.CrystalOfRainfallItem;
import fenlenor.item.CrystalOfSunlightItem;
import fenlenor.item.CrystalPhialItem;
import fenlenor.item.CuredBrainItem;
import fenlenor.item.DaggerOfThaumicSacrificeItem;
import fenlenor.item.DarkQuartzItem;
import fenlenor.item.Dark_ThaumiumArmorItem;
import fenlenor.item.Dark_ThaumiumAxeItem;
import fenlenor.item.Dark_ThaumiumHoeItem;
import fenlenor.item.Dark_ThaumiumIngotItem;
import fenlenor.item.Dark_ThaumiumPickaxeItem;
import fenlenor.item.Dark_ThaumiumShovelItem;
import fenlenor.item.Dark_ThaumiumSwordItem;
import fenlenor.item.DarkenedCrystalEyeItem;
import fenlenor.item.DarknessCoreItem;
import fenlenor.item.DawnstoneItem;
import fenlenor.item.DeadPixieItem;
import fenlenor.item.DeadWispItem;
import fenlenor.item.DemonBloodShardItem;
import fenlenor.item.DiabolistForkItem;
import fenlenor.item.DiamondBigSwordItem;
import fenlenor.item.DiamoniteItem;
import fenlenor.item.DistilledEmptinessItem;
import fenlenor.item.DistilledHateItem;
import fenlenor.item.DistilledHungerItem;
import fenlenor.item.DistilledSoulsItem;
import fenlenor.item.DistortedSkullItem;
import fenlenor.item.DistortionPickaxeItem;
import fenlenor.item.DisturbedAppleItem;
import fenlenor.item.DisturbedAxeItem;
import fenlenor.item.DisturbedIngotItem;
import fenlenor.item.DisturbedNuggetItem;
import fenlenor.item.DisturbedPickaxeItem;
import fenlenor.item.DisturbedPlateItem;
import fenlenor.item.DisturbedRodItem;
import fenlenor.item.DisturbedShovelItem;
import fenlenor.item.DisturbedSwordItem;
import fenlenor.item.DisturbingMirrorItem;
import fenlenor.item.DormantGodEyeItem;
import fenlenor.item.DormantNebulousCoreItem;
import fenlenor.item.DragonCrystalItem;
import fenlenor.item.DragonIchorItem;
import fenlenor.item.DragonslayerItem;
import fenlenor.item.DuskstoneItem;
import fenlenor.item.EarthCrystalItem;
import fenlenor.item.EarthEssencePhialItem;
import fenlenor.item.EarthInfusedBrainItem;
import fenlenor.item.EarthOmegaItem;
import fenlenor.item.EarthRingItem;
import fenlenor.item.EldritchAxeItem;
import fenlenor.item.EldritchCoreItem;
import fenlenor.item.EldritchCuriosityItem;
import fenlenor.item.EldritchEyeItem;
import fenlenor.item.EldritchFleshItem;
import fenlenor.item.EldritchHeartwoodItem;
import fenlenor.item.EldritchKeyItem;
import fenlenor.item.EldritchKnowledgeItem;
import fenlenor.item.EldritchMechanismItem;
import fenlenor.item.EldritchPickaxeItem;
import fenlenor.item.EldritchRepositoryItem;
import fenlenor.item.EldritchRoomKeyItem;
import fenlenor.item.EldritchSakeItem;
import fenlenor.item.EldritchShovelItem;
import fenlenor.item.EldritchSpellItem;
import fenlenor.item.EldritchStaffItem;
import fenlenor.item.EldritchSwordItem;
import fenlenor.item.EldritchTheoryItem;
import fenlenor.item.EldritchTwigItem;
import fenlenor.item.ElementOfDarknessItem;
import fenlenor.item.ElementalAxeItem;
import fenlenor.item.ElementalBowItem;
import fenlenor.item.ElementalOmnitoolItem;
import fenlenor.item.ElementalPickaxeItem;
import fenlenor.item.ElementalShovelItem;
import fenlenor.item.ElementalSwordItem;
import fenlenor.item.EmptySinAmuletItem;
import fenlenor.item.EnchantedEldritchLogItem;
import fenlenor.item.EnchantedGreatwoodItem;
import fenlenor.item.EnchantedSilverwoodItem;
import fenlenor.item.EnderCrystalItem;
import fenlenor.item.EnderDragonOmeletItem;
import fenlenor.item.EnderTearItem;
import fenlenor.item.EnvyCrystalItem;
import fenlenor.item.EssentiaResonatorItem;
import fenlenor.item.EternalDawnstoneItem;
import fenlenor.item.EternalDuskstoneItem;
import fenlenor.item.ExperienceShardItem;
import fenlenor.item.ExtremelyPrimordialPearlItem;
import fenlenor.item.EyeOfArcanaItem;
import fenlenor.item.FalseJusticeItem;
import fenlenor.item.FancyAmuletItem;
import fenlenor.item.FancyBeltItem;
import fenlenor.item.FancyHeadbandItem;
import fenlenor.item.FancyRingItem;
import fenlenor.item.FeatherMeshItem;
import fenlenor.item.FeatherWingsItem;
import fenlenor.item.FenlenorArmorTrimSmithingTemplateItem;
import fenlenor.item.FenlenorIconItem;
import fenlenor.item.FireCrystalItem;
import fenlenor.item.FireEssencePhialItem;
import fenlenor.item.FireInfusedBrainItem;
import fenlenor.item.FireOmegaItem;
import fenlenor.item.FireRingItem;
import fenlenor.item.FireballItem;
import fenlenor.item.FluxedEchoShardItem;
import fenlenor.item.FlyingCarpetItemItem;
import fenlenor.item.FocusAncientItem;
import fenlenor.item.FocusAvadaKedavraItem;
import fenlenor.item.FocusBlinkItem;
import fenlenor.item.FocusDarkMatterItem;
import fenlenor.item.FocusDistortionItem;
import fenlenor.item.FocusEfreetFlameItem;
import fenlenor.item.FocusExcavationItem;
import fenlenor.item.FocusExplosionItem;
import fenlenor.item.FocusFireItem;
import fenlenor.item.FocusFluxDestroyerItem;
import fenlenor.item.FocusFrostItem;
import fenlenor.item.FocusHeartOfIceItem;
import fenlenor.item.FocusLightItem;
import fenlenor.item.FocusMageMaceItem;
import fenlenor.item.FocusMidasTouchItem;
import fenlenor.item.FocusNineHellsItem;
import fenlenor.item.FocusPouchItem;
import fenlenor.item.FocusPrimalItem;
import fenlenor.item.FocusSculkItem;
import fenlenor.item.FocusShadowBallItem;
import fenlenor.item.FocusShieldItem;
import fenlenor.item.FocusShockItem;
import fenlenor.item.FocusTaintStormItem;
import fenlenor.item.ForbiddenKnowledgeItem;
import fenlenor.item.ForbiddenTheoryItem;
import fenlenor.item.FortressSwordItem;
import fenlenor.item.FullArmorTrimSmithingTemplateItem;
import fenlenor.item.FullNetheriteArmorTrimSmithingTemplateItem;
import fenlenor.item.GaseousLightItem;
import fenlenor.item.GaseousShadowItem;
import fenlenor.item.GluttonyCrystalItem;
import fenlenor.item.GluttonySinAmuletItem;
import fenlenor.item.GogglesItem;
import fenlenor.item.GoldClusterItem;
import fenlenor.item.GoldCoinItem;
import fenlenor.item.GoldPlateItem;
import fenlenor.item.GoldWandCapItem;
import fenlenor.item.GoldenEggItem;
import fenlenor.item.GolemAnimationPowderItem;
import fenlenor.item.GrapplerChainItemItem;
import fenlenor.item.GrapplerHeadItem;
import fenlenor.item.GrapplerItem;
import fenlenor.item.GrapplerSpoolItem;
import fenlenor.item.GreatwoodRodItem;
import fenlenor.item.GreatwoodWandItem;
import fenlenor.item.GreedCrystalItem;
import fenlenor.item.GreenInfinityOrbItem;
import fenlenor.item.GrubHuskItem;
import fenlenor.item.HandMirrorItem;
import fenlenor.item.HeavyDiamondItem;
import fenlenor.item.HeavyIronItem;
import fenlenor.item.HeavyNetheriteItem;
import fenlenor.item.HerobrineInvitationItem;
import fenlenor.item.HerobrineScytheItem;
import fenlenor.item.HexAshItem;
import fenlenor.item.HexDustItem;
import fenlenor.item.HexiteIngotItem;
import fenlenor.item.HollowAuraCrystalItem;
import fenlenor.item.IchorBottleItem;
import fenlenor.item.IchorClothItem;
import fenlenor.item.IchorItem;
import fenlenor.item.IchorRobeItem;
import fenlenor.item.IchoriumAxeItem;
import fenlenor.item.IchoriumIngotItem;
import fenlenor.item.IchoriumNuggetItem;
import fenlenor.item.IchoriumPickaxeItem;
import fenlenor.item.IchoriumShovelItem;
import fenlenor.item.IchoriumSwordItem;
import fenlenor.item.IgnisFuelItem;
import fenlenor.item.IlluminatingCuriosityItem;
import fenlenor.item.InertCarpetItem;
import fenlenor.item.InfuserSealItem;
import fenlenor.item.InfuserSealMK2Item;
import fenlenor.item.InhumanSkullItem;
import fenlenor.item.InkBottleItem;
import fenlenor.item.InstrumentOfTheApocalypseItem;
import fenlenor.item.IntactTaintSporePodItem;
import fenlenor.item.InverseVisResonatorItem;
import fenlenor.item.InvisibleTalismanItem;
import fenlenor.item.IronBigSwordItem;
import fenlenor.item.IronClusterItem;
import fenlenor.item.IronCoinItem;
import fenlenor.item.IronDaggerItem;
import fenlenor.item.IronGolemBodyItem;
import fenlenor.item.IronPlateItem;
import fenlenor.item.IronWandCapItem;
import fenlenor.item.KnightArmorItem;
import fenlenor.item.KnowledgeFragmentItem;
import fenlenor.item.LavaCrystalItem;
import fenlenor.item.LivingGodEyeItem;
import fenlenor.item.LootbagExceptionalItem;
import fenlenor.item.LootbagItem;
import fenlenor.item.LootbagRareItem;
import fenlenor.item.LootbagUncommonItem;
import fenlenor.item.LostKnowledgeItem;
import fenlenor.item.LostTheoryItem;
import fenlenor.item.LoveRingItem;
import fenlenor.item.LuckyGoldCoinItem;
import fenlenor.item.LuckyHorseshoeItem;
import fenlenor.item.LustCrystalItem;
import fenlenor.item.MageMaceItem;
import fenlenor.item.MagicAppleItem;
import fenlenor.item.MagicClothItem;
import fenlenor.item.MagicianBismuthIngotItem;
import fenlenor.item.MagnumCrystalItem;
import fenlenor.item.MasterRingItem;
import fenlenor.item.MercurialSlimeBallItem;
import fenlenor.item.MeteorItem;
import fenlenor.item.MiningTalismanItem;
import fenlenor.item.MirroredGlassItem;
import fenlenor.item.MithrilliumIngotItem;
import fenlenor.item.MithrilliumNuggetItem;
import fenlenor.item.MithrilliumPlateItem;
import fenlenor.item.MixedMeatItem;
import fenlenor.item.MixedMetalClusterItem;
import fenlenor.item.MjolnirItem;
import fenlenor.item.MortarAndPastleItem;
import fenlenor.item.MovementTalismanItem;
import fenlenor.item.MundaneAmuletItem;
import fenlenor.item.MundaneBeltItem;
import fenlenor.item.MundaneHeadbandItem;
import fenlenor.item.MundaneRingItem;
import fenlenor.item.MuttonNuggetItem;
import fenlenor.item.NebulousCoreItem;
import fenlenor.item.NebulousTiaraItem;
import fenlenor.item.NetherCrystalItem;
import fenlenor.item.NetherGoldClusterItem;
import fenlenor.item.NetheriteBigSwordItem;
import fenlenor.item.NetheriteClusterItem;
import fenlenor.item.NetheriteCoinItem;
import fenlenor.item.NetheriteNuggetItem;
import fenlenor.item.NetheritePlateItem;
import fenlenor.item.NeutronizedMetalItem;
import fenlenor.item.ObeliskDrainerItem;
import fenlenor.item.ObservationAuraItem;
import fenlenor.item.ObservationCrystalsItem;
import fenlenor.item.ObservationEnderItem;
import fenlenor.item.ObservationNatureItem;
import fenlenor.item.ObservationNetherItem;
import fenlenor.item.ObservationNodeItem;
import fenlenor.item.ObservationTaintItem;
import fenlenor.item.ObservationVisItem;
import fenlenor.item.OmegaCoreItem;
import fenlenor.item.OrderCrystalItem;
import fenlenor.item.OrderEssencePhialItem;
import fenlenor.item.OrderInfusedBrainItem;
import fenlenor.item.OrderRingItem;
import fenlenor.item.OrichalcumArmorItem;
import fenlenor.item.OrichalcumAxeItem;
import fenlenor.item.OrichalcumHoeItem;
import fenlenor.item.OrichalcumIngotItem;
import fenlenor.item.OrichalcumNuggetItem;
import fenlenor.item.OrichalcumPickaxeItem;
import fenlenor.item.OrichalcumPlateItem;
import fenlenor.item.OrichalcumShovelItem;
import fenlenor.item.OrichalcumSwordItem;
import fenlenor.item.OverchargedPrimordialPearlItem;
import fenlenor.item.OverheatedArcarumIngotItem;
import fenlenor.item.OverheatedArkeniumPlateItem;
import fenlenor.item.OverheatedThaumicAlloyIngotItem;
import fenlenor.item.OverheatedThaumiumIngotItem;
import fenlenor.item.OverheatedValkyrieSteelIngotItem;
import fenlenor.item.OverheatedVoidIngotItem;
import fenlenor.item.OverthaumiumAxeItem;
import fenlenor.item.OverthaumiumPickaxeItem;
import fenlenor.item.OverthaumiumSwordItem;
import fenlenor.item.PanaceaItem;
import fenlenor.item.PiggyBankItem;
import fenlenor.item.PiglinSkullShardItem;
import fenlenor.item.PixieDustItem;
import fenlenor.item.PlayerSkullShardItem;
import fenlenor.item.PorkchopNuggetItem;
import fenlenor.item.PowerlessPearlItem;
import fenlenor.item.PraetorArmorItem;
import fenlenor.item.PreservedKnowledgeItem;
import fenlenor.item.PrideCrystalItem;
import fenlenor.item.PrideSinAmuletItem;
import fenlenor.item.PrimalBladeItem;
import fenlenor.item.PrimalCharmItem;
import fenlenor.item.PrimalCrusherItem;
import fenlenor.item.PrimalCutterItem;
import fenlenor.item.PrimalScribingToolsItem;
import fenlenor.item.PrimordialGrainItem;
import fenlenor.item.PrimordialMoteItem;
import fenlenor.item.PrimordialNoduleItem;
import fenlenor.item.PrimordialPearlItem;
import fenlenor.item.PurifierShovelItem;
import fenlenor.item.PurityArcaneCrystalItem;
import fenlenor.item.PurityPotionItem;
import fenlenor.item.QuartzSilverItem;
import fenlenor.item.QuicksilverDropItem;
import fenlenor.item.QuicksilverItem;
import fenlenor.item.RabbitNuggetItem;
import fenlenor.item.RainbowArcaneCrystalItem;
import fenlenor.item.RareEarthItem;
import fenlenor.item.RawNetheriteItem;
import fenlenor.item.ReaperScytheItem;
import fenlenor.item.RedInfinityOrbItem;
import fenlenor.item.RedstoneResonatorItem;
import fenlenor.item.RefinedMechanismItem;
import fenlenor.item.RegenerationStoneItem;
import fenlenor.item.RiftSeedItem;
import fenlenor.item.RitualDaggerItem;
import fenlenor.item.RobeItem;
import fenlenor.item.RunedArsThaumicaItem;
import fenlenor.item.RunedTabletItem;
import fenlenor.item.SalisMundusItem;
import fenlenor.item.SalmonNuggetItem;
import fenlenor.item.SanityCheckerItem;
import fenlenor.item.SanitySoapItem;
import fenlenor.item.ScannerItem;
import fenlenor.item.ScrapPieceItem;
import fenlenor.item.ScribingToolsItem;
import fenlenor.item.SculkedBrainItem;
import fenlenor.item.SevenLeagueItem;
import fenlenor.item.ShadowArmorItem;
import fenlenor.item.ShadowAxeItem;
import fenlenor.item.ShadowHoeItem;
import fenlenor.item.ShadowIngotItem;
import fenlenor.item.ShadowNuggetItem;
import fenlenor.item.ShadowPickaxeItem;
import fenlenor.item.ShadowPlateItem;
import fenlenor.item.ShadowSeedItem;
import fenlenor.item.ShadowShovelItem;
import fenlenor.item.ShadowSwordItem;
import fenlenor.item.ShadowUpgradeSmithingTemplateItem;
import fenlenor.item.ShardOfStrangeMetalItem;
import fenlenor.item.SilverwoodRodItem;
import fenlenor.item.SilverwoodStaffItem;
import fenlenor.item.SimpleMechanismItem;
import fenlenor.item.SingularityItem;
import fenlenor.item.SkuletonSkullShardItem;
import fenlenor.item.SkulltakerAxeItem;
import fenlenor.item.SlimeGooItem;
import fenlenor.item.SlothCrystalItem;
import fenlenor.item.SoulAmberItem;
import fenlenor.item.SoulAshedSpawnerItem;
import fenlenor.item.SoulDaggerItem;
import fenlenor.item.SoulFragmentItem;
import fenlenor.item.SoulTomeItem;
import fenlenor.item.SpellbindingClothItem;
import fenlenor.item.StrawGolemBodyItem;
import fenlenor.item.TaintCharcoalItem;
import fenlenor.item.TaintCrystalItem;
import fenlenor.item.TaintFruitItem;
import fenlenor.item.TaintSporesItem;
import fenlenor.item.TaintTendrilItem;
import fenlenor.item.TaintacleRingItem;
import fenlenor.item.TaintedAppleItem;
import fenlenor.item.TaintedBerriesItem;
import fenlenor.item.TaintedBloodShardItem;
import fenlenor.item.TaintedBranchItem;
import fenlenor.item.TaintedFeatherItem;
import fenlenor.item.TaintedGooItem;
import fenlenor.item.TaintedGrubHuskItem;
import fenlenor.item.TaintedHeartwoodItem;
import fenlenor.item.TaintedKnowledgeItem;
import fenlenor.item.TaintedOrganItem;
import fenlenor.item.TaintedTheoryItem;
import fenlenor.item.TaintedTwigItem;
import fenlenor.item.TallowItem;
import fenlenor.item.TarnishedChaliceItem;
import fenlenor.item.ThaumaturgeGunItem;
import fenlenor.item.ThaumicAlloyIngotItem;
import fenlenor.item.ThaumicAlloyNuggetItem;
import fenlenor.item.ThaumicAlloyPlateItem;
import fenlenor.item.ThaumicAlloyRodItem;
import fenlenor.item.ThaumicArmorTrimSmithingTemplateItem;
import fenlenor.item.ThaumicDisassemblerItem;
import fenlenor.item.ThaumicDragonEggItem;
import fenlenor.item.Thaumic_SteelIngotItem;
import fenlenor.item.ThauminiteArmorItem;
import fenlenor.item.ThauminiteAxeItem;
import fenlenor.item.ThauminiteHoeItem;
import fenlenor.item.ThauminiteIngotItem;
import fenlenor.item.ThauminiteNuggetItem;
import fenlenor.item.ThauminitePickaxeItem;
import fenlenor.item.ThauminitePlateItem;
import fenlenor.item.ThauminiteShovelItem;
import fenlenor.item.ThauminiteSwordItem;
import fenlenor.item.ThaumiumArmorItem;
import fenlenor.item.ThaumiumAxeItem;
import fenlenor.item.ThaumiumFrypanItem;
import fenlenor.item.ThaumiumGearItem;
import fenlenor.item.ThaumiumHoeItem;
import fenlenor.item.ThaumiumIngotItem;
import fenlenor.item.ThaumiumNuggetItem;
import fenlenor.item.ThaumiumPickaxeItem;
import fenlenor.item.ThaumiumPlateItem;
import fenlenor.item.ThaumiumRobeItem;
import fenlenor.item.ThaumiumRodItem;
import fenlenor.item.ThaumiumScepterCapItem;
import fenlenor.item.ThaumiumShieldItem;
import fenlenor.item.ThaumiumShovelItem;
import fenlenor.item.ThaumiumSwordItem;
import fenlenor.item.ThaumiumWingItem;
import fenlenor.item.ThaumiumWingsItem;
import fenlenor.item.ThaumometerItem;
import fenlenor.item.ThaumostaticHarnessItem;
import fenlenor.item.TheOneRingItem;
import fenlenor.item.ThunderpealItem;
import fenlenor.item.TomeOfForbiddenKnowledgeItem;
import fenlenor.item.TranslatorBookItem;
import fenlenor.item.TravellerItem;
import fenlenor.item.TrueHerobrineScytheItem;
import fenlenor.item.TwistedCuriosityItem;
import fenlenor.item.UnhchargedGrapplerItem;
import fenlenor.item.UnstableArcaneSingularityItem;
import fenlenor.item.Valkyrie_SteelIngotItem;
import fenlenor.item.VeinedScribingToolsItem;
import fenlenor.item.VeryComplexMechanismItem;
import fenlenor.item.VisResonatorItem;
import fenlenor.item.VisStoneAmuletItem;
import fenlenor.item.VishroomStewItem;
import fenlenor.item.VoidBloodItem;
import fenlenor.item.VoidClothItem;
import fenlenor.item.VoidDragonEggItem;
import fenlenor.item.VoidElementalAxeItem;
import fenlenor.item.VoidElementalBowItem;
import fenlenor.item.VoidElementalOmnitoolItem;
import fenlenor.item.VoidElementalPickaxeItem;
import fenlenor.item.VoidElementalShovelItem;
import fenlenor.item.VoidElementalSwordItem;
import fenlenor.item.VoidFruitItem;
import fenlenor.item.VoidGearItem;
import fenlenor.item.VoidGogglesItem;
import fenlenor.item.VoidGrimoireItem;
import fenlenor.item.VoidIngotItem;
import fenlenor.item.VoidMetalCrusherItem;
import fenlenor.item.VoidMetalCutterItem;
import fenlenor.item.VoidMetalShieldItem;
import fenlenor.item.VoidNuggetItem;
import fenlenor.item.VoidObservationAncientItem;
import fenlenor.item.VoidObservationDisturbedItem;
import fenlenor.item.VoidObservationEldritchItem;
import fenlenor.item.VoidObservationMonolithItem;
import fenlenor.item.VoidObservationObeliskItem;
import fenlenor.item.VoidPlateItem;
import fenlenor.item.VoidScepterCapItem;
import fenlenor.item.VoidSeedItem;
import fenlenor.item.VoidThaumometerItem;
import fenlenor.item.Void_MetalArmorItem;
import fenlenor.item.Void_MetalAxeItem;
import fenlenor.item.Void_MetalHoeItem;
import fenlenor.item.Void_MetalPickaxeItem;
import fenlenor.item.Void_MetalShovelItem;
import fenlenor.item.Void_MetalSwordItem;
import fenlenor.item.WardenArmorItem;
import fenlenor.item.WardenBandedStickItem;
import fenlenor.item.WardenClothItem;
import fenlenor.item.WardenPetalItem;
import fenlenor.item.WardenStoneItem;
import fenlenor.item.WardenSwordItem;
import fenlenor.item.WarpAxeItem;
import fenlenor.item.WarpPickaxeItem;
import fenlenor.item.WarpShovelItem;
import fenlenor.item.WarpSwordItem;
import fenlenor.item.WarpedArmorTrimSmithingTemplateItem;
import fenlenor.item.WarpedBisonFurItem;
import fenlenor.item.WarpedBlackholeItem;
import fenlenor.item.WarpedBranchItem;
import fenlenor.item.WarpedCrystalItem;
import fenlenor.item.WarpedFertilizerItem;
import fenlenor.item.WarpedGogglesItem;
import fenlenor.item.WarpedMeatItem;
import fenlenor.item.WaterCrystalItem;
import fenlenor.item.WaterEssencePhialItem;
import fenlenor.item.WaterInfusedBrainItem;
import fenlenor.item.WaterOmegaItem;
import fenlenor.item.WaterPhialItem;
import fenlenor.item.WaterRingItem;
import fenlenor.item.WaterTalismanItem;
import fenlenor.item.WhitherSkeletonSkullShardItem;
import fenlenor.item.WindOmegaItem;
import fenlenor.item.WispEssenceItem;
import fenlenor.item.WitchHatItem;
import fenlenor.item.WitherBoneItem;
import fenlenor.item.WitherlessTalismanItem;
import fenlenor.item.WoodenGolemBodyItem;
import fenlenor.item.WraithClothItem;
import fenlenor.item.Wraith_MummyArmorItem;
import fenlenor.item.WrathCrystalItem;
import fenlenor.item.WrathSinAmuletItem;
import fenlenor.item.XPTomeItem;
import fenlenor.item.ZombieBrainItem;
import fenlenor.item.ZombieSkullShardItem;
import fenlenor.item.inventory.ArcaneBagInventoryCapability;
import fenlenor.item.inventory.BagInventoryCapability;
import fenlenor.item.inventory.FocusPouchInventoryCapability;

/**
 * Item registry of the mod: plain items are registered directly, block items
 * are created from their blocks through block(...) and doubleBlock(...).
 * Only registerCapabilities in this class listens on the mod bus; the client-only work is in the
 * nested handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run from top to bottom, and every
	 * item field below calls REGISTRY.register or block(...). If this line moved lower, class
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
	/**
	 * The element crystals are registered one per line with their own classes. No code here may
	 * call get() on these holders during class initialization, because the suppliers have not run
	 * and no item object exists yet.
	 */
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());
	/**
	 * Ids are only checked for format and uniqueness. Nothing ties "fire_crystal" to
	 * FireCrystalItem, so the string and the class can drift apart without any error.
	 */
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	/**
	 * Order and chaos join the four classic elements here. Their block and cluster forms are
	 * registered much further down, as separate block items.
	 */
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL = REGISTRY.register("order_crystal", () -> new OrderCrystalItem());
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL = REGISTRY.register("chaos_crystal", () -> new ChaosCrystalItem());
	/**
	 * The taint crystal finishes the set of seven element crystals. The seven crystal blocks
	 * registered later mirror this set one for one.
	 */
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL = REGISTRY.register("taint_crystal", () -> new TaintCrystalItem());
	/**
	 * Reading FenlenorModBlocks.AIR_STONE here forces FenlenorModBlocks to initialize first.
	 * FenlenorModBlocks must not read fields of this class from its own static initializers,
	 * because during that cycle it would see them as null.
	 */
	public static final DeferredHolder<Item, Item> AIR_STONE = block(FenlenorModBlocks.AIR_STONE);
	/**
	 * Every block(...) call strips the namespace from the block's id and keeps only its path. The
	 * block holder "earth_stone" therefore yields the item id "fenlenor:earth_stone", under this
	 * register's namespace whatever the block's own namespace is.
	 */
	public static final DeferredHolder<Item, Item> EARTH_STONE = block(FenlenorModBlocks.EARTH_STONE);
	public static final DeferredHolder<Item, Item> FIRE_STONE = block(FenlenorModBlocks.FIRE_STONE);
	public static final DeferredHolder<Item, Item> WATER_STONE = block(FenlenorModBlocks.WATER_STONE);
	/**
	 * The deepslate variants are ordinary single blocks, so they go through block(...). Each still
	 * needs its own holder in FenlenorModBlocks, or this field fails to compile.
	 */
	public static final DeferredHolder<Item, Item> CHAOS_DEEPSLATE = block(FenlenorModBlocks.CHAOS_DEEPSLATE);
	public static final DeferredHolder<Item, Item> ORDER_DEEPSLATE = block(FenlenorModBlocks.ORDER_DEEPSLATE);
	public static final DeferredHolder<Item, Item> TAINT_DEEPSLATE = block(FenlenorModBlocks.TAINT_DEEPSLATE);
	/**
	 * A plain item placed between block items. Declaration order only sets the order of the
	 * register calls; it has no effect on ids.
	 */
	public static final DeferredHolder<Item, Item> SALIS_MUNDUS = REGISTRY.register("salis_mundus", () -> new SalisMundusItem());
	/**
	 * The id string is used exactly as written. Changing its spelling would create a new id, and
	 * stacks stored under the old one would no longer resolve.
	 */
	public static final DeferredHolder<Item, Item> MORTAR_AND_PASTLE = REGISTRY.register("mortar_and_pastle", () -> new MortarAndPastleItem());
	/**
	 * First of a ten-piece wood family: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Each piece gets a plain BlockItem with default properties.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_WOOD = block(FenlenorModBlocks.GREATWOOD_WOOD);
	public static final DeferredHolder<Item, Item> GREATWOOD_LOG = block(FenlenorModBlocks.GREATWOOD_LOG);
	public static final DeferredHolder<Item, Item> GREATWOOD_PLANKS = block(FenlenorModBlocks.GREATWOOD_PLANKS);
	/**
	 * Leaves get a block item like any other block. The block holder decides behaviour, and the
	 * item only places it.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_LEAVES = block(FenlenorModBlocks.GREATWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> GREATWOOD_STAIRS = block(FenlenorModBlocks.GREATWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> GREATWOOD_SLAB = block(FenlenorModBlocks.GREATWOOD_SLAB);
	/**
	 * Fences and fence gates are single-block placements, so block(...) suffices. Only
	 * two-block-tall blocks use doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_FENCE = block(FenlenorModBlocks.GREATWOOD_FENCE);
	public static final DeferredHolder<Item, Item> GREATWOOD_FENCE_GATE = block(FenlenorModBlocks.GREATWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GREATWOOD_PRESSURE_PLATE = block(FenlenorModBlocks.GREATWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GREATWOOD_BUTTON = block(FenlenorModBlocks.GREATWOOD_BUTTON);
	/**
	 * The silverwood family repeats the greatwood pattern piece for piece. Adding a piece to one
	 * family does not add it to the others.
	 */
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
	/**
	 * Machine-style blocks also use the generic block(...) helper, so their items carry no custom
	 * item class or properties.
	 */
	public static final DeferredHolder<Item, Item> WORKBENCH = block(FenlenorModBlocks.WORKBENCH);
	/**
	 * Item for the basic crucible block. The water-filled crucible states further down are
	 * separate blocks with their own items.
	 */
	public static final DeferredHolder<Item, Item> CRUCIBLE = block(FenlenorModBlocks.CRUCIBLE);
	/**
	 * A plain crafting item. Its behaviour comes entirely from ClothItem, since the supplier
	 * passes no arguments.
	 */
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_TILE = block(FenlenorModBlocks.OBSIDIAN_TILE);
	/**
	 * A block item like its neighbours. Whatever the totem does is defined on the block, not here.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_TOTEM = block(FenlenorModBlocks.OBSIDIAN_TOTEM);
	/**
	 * Doors go through doubleBlock(...) instead of block(...). A new door entry should use the
	 * same path so that it matches the existing ones.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_DOOR = doubleBlock(FenlenorModBlocks.GREATWOOD_DOOR);
	/**
	 * Trapdoors occupy a single block, so they use block(...) even though the door of the same
	 * wood uses doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_TRAPDOOR = block(FenlenorModBlocks.GREATWOOD_TRAPDOOR);
	/**
	 * Silverwood door, built with doubleBlock(...) like every other door here.
	 */
	public static final DeferredHolder<Item, Item> SILVERWOOD_DOOR = doubleBlock(FenlenorModBlocks.SILVERWOOD_DOOR);
	public static final DeferredHolder<Item, Item> SILVERWOOD_TRAPDOOR = block(FenlenorModBlocks.SILVERWOOD_TRAPDOOR);
	/**
	 * OBELISK and OBELISK_OBSIDIAN are two separate block holders, and each gets its own item.
	 */
	public static final DeferredHolder<Item, Item> OBELISK = block(FenlenorModBlocks.OBELISK);
	public static final DeferredHolder<Item, Item> CRIMSON_BLADE = REGISTRY.register("crimson_blade", () -> new CrimsonBladeItem());
	/**
	 * The brass ingot and brass block are registered next to each other but are independent. Any
	 * conversion between them lives in recipe data keyed on these ids.
	 */
	public static final DeferredHolder<Item, Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final DeferredHolder<Item, Item> BRASS_BLOCK = block(FenlenorModBlocks.BRASS_BLOCK);
	public static final DeferredHolder<Item, Item> PEDESTAL = block(FenlenorModBlocks.PEDESTAL);
	/**
	 * The Thaumium ingot, block, tools and armour follow here. Each tool has its own item class,
	 * constructed with no arguments.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_INGOT = REGISTRY.register("thaumium_ingot", () -> new ThaumiumIngotItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_BLOCK = block(FenlenorModBlocks.THAUMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final DeferredHolder<Item, Item> VOID_BLOCK = block(FenlenorModBlocks.VOID_BLOCK);
	/**
	 * Tools are registered as one item per tool kind. The material data lives inside each item
	 * class, not in this registry.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_PICKAXE = REGISTRY.register("thaumium_pickaxe", () -> new ThaumiumPickaxeItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_AXE = REGISTRY.register("thaumium_axe", () -> new ThaumiumAxeItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_SWORD = REGISTRY.register("thaumium_sword", () -> new ThaumiumSwordItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_SHOVEL = REGISTRY.register("thaumium_shovel", () -> new ThaumiumShovelItem());
	public static final DeferredHolder<Item, Item> THAUMIUM_HOE = REGISTRY.register("thaumium_hoe", () -> new ThaumiumHoeItem());
	/**
	 * Each armour piece is a nested class of ThaumiumArmorItem (Helmet, Chestplate, Leggings,
	 * Boots), and each is registered under its own id. One armour set therefore takes four
	 * registry entries.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_HELMET = REGISTRY.register("thaumium_armor_helmet", () -> new ThaumiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_CHESTPLATE = REGISTRY.register("thaumium_armor_chestplate", () -> new ThaumiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_LEGGINGS = REGISTRY.register("thaumium_armor_leggings", () -> new ThaumiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THAUMIUM_ARMOR_BOOTS = REGISTRY.register("thaumium_armor_boots", () -> new ThaumiumArmorItem.Boots());
	/**
	 * Node blocks get plain block items, so a node can be held and placed like any block.
	 */
	public static final DeferredHolder<Item, Item> NODE_PURE = block(FenlenorModBlocks.NODE_PURE);
	public static final DeferredHolder<Item, Item> NODE_CURSED = block(FenlenorModBlocks.NODE_CURSED);
	/**
	 * The "b" gauntlet is registered long before the "a" gauntlet. Registration order has no
	 * effect on either id.
	 */
	public static final DeferredHolder<Item, Item> CASTER_GAUNTLET_B = REGISTRY.register("caster_gauntlet_b", () -> new CasterGauntletBItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_GREATWOOD = REGISTRY.register("enchanted_greatwood", () -> new EnchantedGreatwoodItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_SILVERWOOD = REGISTRY.register("enchanted_silverwood", () -> new EnchantedSilverwoodItem());
	/**
	 * The thaumometer is a plain item. Its void counterpart is registered later under its own id.
	 */
	public static final DeferredHolder<Item, Item> THAUMOMETER = REGISTRY.register("thaumometer", () -> new ThaumometerItem());
	/**
	 * Only the helmet piece of GogglesItem is registered, so no other slot exists for this item
	 * family.
	 */
	public static final DeferredHolder<Item, Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	/**
	 * One crystal for each of seven sins, each with its own class. They stand apart from the
	 * element crystals above.
	 */
	public static final DeferredHolder<Item, Item> ENVY_CRYSTAL = REGISTRY.register("envy_crystal", () -> new EnvyCrystalItem());
	public static final DeferredHolder<Item, Item> GLUTTONY_CRYSTAL = REGISTRY.register("gluttony_crystal", () -> new GluttonyCrystalItem());
	public static final DeferredHolder<Item, Item> GREED_CRYSTAL = REGISTRY.register("greed_crystal", () -> new GreedCrystalItem());
	public static final DeferredHolder<Item, Item> LUST_CRYSTAL = REGISTRY.register("lust_crystal", () -> new LustCrystalItem());
	public static final DeferredHolder<Item, Item> PRIDE_CRYSTAL = REGISTRY.register("pride_crystal", () -> new PrideCrystalItem());
	public static final DeferredHolder<Item, Item> SLOTH_CRYSTAL = REGISTRY.register("sloth_crystal", () -> new SlothCrystalItem());
	public static final DeferredHolder<Item, Item> WRATH_CRYSTAL = REGISTRY.register("wrath_crystal", () -> new WrathCrystalItem());
	/**
	 * The robe set uses the same four nested-class pattern as the Thaumium armour.
	 */
	public static final DeferredHolder<Item, Item> ROBE_HELMET = REGISTRY.register("robe_helmet", () -> new RobeItem.Helmet());
	public static final DeferredHolder<Item, Item> ROBE_CHESTPLATE = REGISTRY.register("robe_chestplate", () -> new RobeItem.Chestplate());
	public static final DeferredHolder<Item, Item> ROBE_LEGGINGS = REGISTRY.register("robe_leggings", () -> new RobeItem.Leggings());
	public static final DeferredHolder<Item, Item> ROBE_BOOTS = REGISTRY.register("robe_boots", () -> new RobeItem.Boots());
	/**
	 * Magic cloth is a plain material item, separate from "cloth" and the coloured cloths declared
	 * later.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_CLOTH = REGISTRY.register("magic_cloth", () -> new MagicClothItem());
	/**
	 * Each banner colour has a standing block and a wall block. Both get their own BlockItem here,
	 * so they are two distinct items with two ids.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_CULT_BANNER = block(FenlenorModBlocks.CRIMSON_CULT_BANNER);
	/**
	 * The wall variant gets its own block item instead of sharing one with the standing banner, so
	 * picking it from creative gives a separate stack.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_CULT_BANNER_WALL = block(FenlenorModBlocks.CRIMSON_CULT_BANNER_WALL);
	/**
	 * Sixteen cultist colours follow, each as a standing and a wall pair. That makes 32 block
	 * items alongside the two crimson cult banner entries.
	 */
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
	/**
	 * Colours with two words use an underscore in both the constant and, through the block's path,
	 * the item id.
	 */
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
	/**
	 * Reading the static field of FenlenorModBlocks initialises that class before this one
	 * finishes. Its block holders therefore exist here, though the blocks they point to are not
	 * created until registration.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_CULTIST_BANNER_WALL = block(FenlenorModBlocks.YELLOW_CULTIST_BANNER_WALL);
	/**
	 * From here on, most plain items are registered with a constructor reference instead of a
	 * lambda. ZombieBrainItem::new fits the Supplier only if that class has a no-argument
	 * constructor.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", ZombieBrainItem::new);
	public static final DeferredHolder<Item, Item> CURED_BRAIN = REGISTRY.register("cured_brain", CuredBrainItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_CLOTH = REGISTRY.register("crimson_cloth", CrimsonClothItem::new);
	/**
	 * The obsidian obelisk piece is a separate block and gets its own item.
	 */
	public static final DeferredHolder<Item, Item> OBELISK_OBSIDIAN = block(FenlenorModBlocks.OBELISK_OBSIDIAN);
	/**
	 * The void metal tools use classes with an underscore in their names, while the ids stay fully
	 * lowercase with underscores.
	 */
	public static final DeferredHolder<Item, Item> VOID_METAL_PICKAXE = REGISTRY.register("void_metal_pickaxe", Void_MetalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_AXE = REGISTRY.register("void_metal_axe", Void_MetalAxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_SWORD = REGISTRY.register("void_metal_sword", Void_MetalSwordItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_SHOVEL = REGISTRY.register("void_metal_shovel", Void_MetalShovelItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_HOE = REGISTRY.register("void_metal_hoe", Void_MetalHoeItem::new);
	/**
	 * The reference Void_MetalArmorItem.Helmet::new needs Helmet to be a static nested class with
	 * a no-argument constructor. An inner class that needs an enclosing instance would not compile
	 * here.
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
	 * This egg shares its spot colour -9043968 with the angry zombie egg and differs only in its
	 * base colour. The entity comes from the ANGRY_ZOMBIE_VILLAGER holder.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY.register("angry_zombie_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_ZOMBIE_VILLAGER, -14402020, -9043968, new Item.Properties()));
	/**
	 * The obsidian rune is a separate block from the tile, totem and lock blocks.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_RUNE = block(FenlenorModBlocks.OBSIDIAN_RUNE);
	/**
	 * Arcana leather is a plain crafting item, unrelated to the vanilla leather item.
	 */
	public static final DeferredHolder<Item, Item> ARCANA_LEATHER = REGISTRY.register("arcana_leather", ArcanaLeatherItem::new);
	/**
	 * The wand and scepter caps are registered as four separate plain items: iron, gold, Thaumium
	 * and void.
	 */
	public static final DeferredHolder<Item, Item> IRON_WAND_CAP = REGISTRY.register("iron_wand_cap", IronWandCapItem::new);
	public static final DeferredHolder<Item, Item> GOLD_WAND_CAP = REGISTRY.register("gold_wand_cap", GoldWandCapItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_SCEPTER_CAP = REGISTRY.register("thaumium_scepter_cap", ThaumiumScepterCapItem::new);
	public static final DeferredHolder<Item, Item> VOID_SCEPTER_CAP = REGISTRY.register("void_scepter_cap", VoidScepterCapItem::new);
	/**
	 * The ancient stone family has five members: base stone, slab, stairs, wall and chiseled. Each
	 * takes its id from its own block holder.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_STONE = block(FenlenorModBlocks.ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_SLAB = block(FenlenorModBlocks.ANCIENT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_STAIRS = block(FenlenorModBlocks.ANCIENT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_WALL = block(FenlenorModBlocks.ANCIENT_STONE_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE = block(FenlenorModBlocks.CHISELED_ANCIENT_STONE);
	/**
	 * Arcane rock, arcane stone and eldritch rock are three unrelated blocks, each with a plain
	 * block item.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_ROCK = block(FenlenorModBlocks.ARCANE_ROCK);
	public static final DeferredHolder<Item, Item> ARCANE_STONE = block(FenlenorModBlocks.ARCANE_STONE);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK = block(FenlenorModBlocks.ELDRITCH_ROCK);
	/**
	 * The scanner's behaviour is entirely in ScannerItem.
	 */
	public static final DeferredHolder<Item, Item> SCANNER = REGISTRY.register("scanner", ScannerItem::new);
	/**
	 * The petrified wood family repeats the ten-piece wood pattern, with its door and trapdoor
	 * registered further down.
	 */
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
	/**
	 * These are quest or lore items, each with a single class and no arguments.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_RITES = REGISTRY.register("crimson_rites", CrimsonRitesItem::new);
	public static final DeferredHolder<Item, Item> TARNISHED_CHALICE = REGISTRY.register("tarnished_chalice", TarnishedChaliceItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_WEAPON = REGISTRY.register("ancient_weapon", AncientWeaponItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_SEAL = REGISTRY.register("ancient_seal", AncientSealItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_TABLET = REGISTRY.register("ancient_stone_tablet", AncientStoneTabletItem::new);
	/**
	 * Four loot bag tiers, each its own item class. The tier exists only as separate ids, not as
	 * data on one item.
	 */
	public static final DeferredHolder<Item, Item> LOOTBAG = REGISTRY.register("lootbag", LootbagItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_UNCOMMON = REGISTRY.register("lootbag_uncommon", LootbagUncommonItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_RARE = REGISTRY.register("lootbag_rare", LootbagRareItem::new);
	public static final DeferredHolder<Item, Item> LOOTBAG_EXCEPTIONAL = REGISTRY.register("lootbag_exceptional", LootbagExceptionalItem::new);
	public static final DeferredHolder<Item, Item> VOID_METAL_CUTTER = REGISTRY.register("void_metal_cutter", VoidMetalCutterItem::new);
	/**
	 * Four coin tiers: copper, iron, gold and netherite. Any exchange rate between them is outside
	 * this registry.
	 */
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	/**
	 * Item for the money table block.
	 */
	public static final DeferredHolder<Item, Item> MONEY_TABLE = block(FenlenorModBlocks.MONEY_TABLE);
	/**
	 * One crystal block per element crystal registered at the top of the class, seven in total.
	 * Each block item takes its id from the block holder.
	 */
	public static final DeferredHolder<Item, Item> AIR_CRYSTAL_BLOCK = block(FenlenorModBlocks.AIR_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL_BLOCK = block(FenlenorModBlocks.EARTH_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL_BLOCK = block(FenlenorModBlocks.FIRE_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL_BLOCK = block(FenlenorModBlocks.WATER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL_BLOCK = block(FenlenorModBlocks.ORDER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL_BLOCK = block(FenlenorModBlocks.CHAOS_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL_BLOCK = block(FenlenorModBlocks.TAINT_CRYSTAL_BLOCK);
	/**
	 * The base nitor block. Sixteen coloured nitors, a hyperenergetic one, a rainbow one and an
	 * invisible one each get their own entry.
	 */
	public static final DeferredHolder<Item, Item> NITOR = block(FenlenorModBlocks.NITOR);
	/**
	 * Soul fragment, alumentum and singularity are plain items without block forms.
	 */
	public static final DeferredHolder<Item, Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredHolder<Item, Item> ALUMENTUM = REGISTRY.register("alumentum", AlumentumItem::new);
	public static final DeferredHolder<Item, Item> SINGULARITY = REGISTRY.register("singularity", SingularityItem::new);
	/**
	 * Skull items are plain items, unlike the vanilla mob heads, which are block items.
	 */
	public static final DeferredHolder<Item, Item> DISTORTED_SKULL = REGISTRY.register("distorted_skull", DistortedSkullItem::new);
	public static final DeferredHolder<Item, Item> INHUMAN_SKULL = REGISTRY.register("inhuman_skull", InhumanSkullItem::new);
	public static final DeferredHolder<Item, Item> DARKENED_CRYSTAL_EYE = REGISTRY.register("darkened_crystal_eye", DarkenedCrystalEyeItem::new);
	/**
	 * The tome's id is its full name, written out with underscores.
	 */
	public static final DeferredHolder<Item, Item> TOME_OF_FORBIDDEN_KNOWLEDGE = REGISTRY.register("tome_of_forbidden_knowledge", TomeOfForbiddenKnowledgeItem::new);
	/**
	 * The tainted wood family, again ten pieces, all through block(...).
	 */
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
	/**
	 * Wooden rods sit between the wood families and the wands that are registered later.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_ROD = REGISTRY.register("greatwood_rod", GreatwoodRodItem::new);
	public static final DeferredHolder<Item, Item> SILVERWOOD_ROD = REGISTRY.register("silverwood_rod", SilverwoodRodItem::new);
	/**
	 * Item for the enchanter block.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTER = block(FenlenorModBlocks.ENCHANTER);
	/**
	 * Taint drops are plain items and are independent of the tainted block family.
	 */
	public static final DeferredHolder<Item, Item> TAINT_SPORES = REGISTRY.register("taint_spores", TaintSporesItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_ORGAN = REGISTRY.register("tainted_organ", TaintedOrganItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_BRANCH = REGISTRY.register("tainted_branch", TaintedBranchItem::new);
	public static final DeferredHolder<Item, Item> INTACT_TAINT_SPORE_POD = REGISTRY.register("intact_taint_spore_pod", IntactTaintSporePodItem::new);
	/**
	 * Single-class items. Their ids must stay unique across the whole register, not just within
	 * this group.
	 */
	public static final DeferredHolder<Item, Item> SHARD_OF_STRANGE_METAL = REGISTRY.register("shard_of_strange_metal", ShardOfStrangeMetalItem::new);
	public static final DeferredHolder<Item, Item> DISTURBING_MIRROR = REGISTRY.register("disturbing_mirror", DisturbingMirrorItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_CORE = REGISTRY.register("eldritch_core", EldritchCoreItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_REPOSITORY = REGISTRY.register("eldritch_repository", EldritchRepositoryItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_KEY = REGISTRY.register("eldritch_key", EldritchKeyItem::new);
	/**
	 * Disturbed ingot and its storage block. The disturbed ore is registered much later.
	 */
	public static final DeferredHolder<Item, Item> DISTURBED_INGOT = REGISTRY.register("disturbed_ingot", DisturbedIngotItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_BLOCK = block(FenlenorModBlocks.DISTURBED_BLOCK);
	/**
	 * The monolith is three separate blocks (bottom, middle, top) plus an obsidian piece. Each is
	 * placed on its own, since all four use the single-block helper.
	 */
	public static final DeferredHolder<Item, Item> MONOLITH_BOTTOM = block(FenlenorModBlocks.MONOLITH_BOTTOM);
	public static final DeferredHolder<Item, Item> MONOLITH_MIDDLE = block(FenlenorModBlocks.MONOLITH_MIDDLE);
	public static final DeferredHolder<Item, Item> MONOLITH_TOP = block(FenlenorModBlocks.MONOLITH_TOP);
	public static final DeferredHolder<Item, Item> MONOLITH_OBSIDIAN = block(FenlenorModBlocks.MONOLITH_OBSIDIAN);
	/**
	 * The lock and its open state, registered further down, are separate blocks with separate
	 * items.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_LOCK = block(FenlenorModBlocks.OBSIDIAN_LOCK);
	/**
	 * The skull shards use whatever spelling their ids carry, and those strings are what saves and
	 * data refer to.
	 */
	public static final DeferredHolder<Item, Item> CREEPER_SKULL_SHARD = REGISTRY.register("creeper_skull_shard", CreeperSkullShardItem::new);
	public static final DeferredHolder<Item, Item> PLAYER_SKULL_SHARD = REGISTRY.register("player_skull_shard", PlayerSkullShardItem::new);
	public static final DeferredHolder<Item, Item> SKULETON_SKULL_SHARD = REGISTRY.register("skuleton_skull_shard", SkuletonSkullShardItem::new);
	public static final DeferredHolder<Item, Item> WHITHER_SKELETON_SKULL_SHARD = REGISTRY.register("whither_skeleton_skull_shard", WhitherSkeletonSkullShardItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIE_SKULL_SHARD = REGISTRY.register("zombie_skull_shard", ZombieSkullShardItem::new);
	/**
	 * Reading FenlenorModBlocks.INV_NITOR here triggers static initialization of FenlenorModBlocks.
	 * That holder is already assigned when block(...) receives it, even though the block itself is
	 * not registered yet. Keep passing the holder, not a resolved Block, because the block is only
	 * available after block registration.
	 */
	public static final DeferredHolder<Item, Item> INV_NITOR = block(FenlenorModBlocks.INV_NITOR);
	/**
	 * Four jar blocks, each with a plain block item.
	 */
	public static final DeferredHolder<Item, Item> JAR = block(FenlenorModBlocks.JAR);
	public static final DeferredHolder<Item, Item> VOID_JAR = block(FenlenorModBlocks.VOID_JAR);
	public static final DeferredHolder<Item, Item> ETHEREAL_JAR = block(FenlenorModBlocks.ETHEREAL_JAR);
	public static final DeferredHolder<Item, Item> OBLIVION_JAR = block(FenlenorModBlocks.OBLIVION_JAR);
	/**
	 * Warded glass and its pane are two blocks and two items.
	 */
	public static final DeferredHolder<Item, Item> WARDED_GLASS = block(FenlenorModBlocks.WARDED_GLASS);
	public static final DeferredHolder<Item, Item> WARDED_GLASS_PANE = block(FenlenorModBlocks.WARDED_GLASS_PANE);
	/**
	 * Table blocks.
	 */
	public static final DeferredHolder<Item, Item> TABLE = block(FenlenorModBlocks.TABLE);
	public static final DeferredHolder<Item, Item> STONE_TABLE = block(FenlenorModBlocks.STONE_TABLE);
	/**
	 * The sixteen coloured nitors follow the standard dye order, each with a block holder of the
	 * matching name.
	 */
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
	/**
	 * The hyperenergetic nitor closes the nitor group and is a separate block from the coloured
	 * ones.
	 */
	public static final DeferredHolder<Item, Item> HYPERENERGETIC_NITOR = block(FenlenorModBlocks.HYPERENERGETIC_NITOR);
	/**
	 * The loose item "amber" is registered separately from the block items that follow. AMBER_ORE,
	 * AMBER_BLOCK and the rest take their ids from the holders in FenlenorModBlocks, not from
	 * strings here.
	 */
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * Amber ore, block, deepslate ore and bricks come as four block items after the loose amber
	 * item.
	 */
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(FenlenorModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(FenlenorModBlocks.AMBER_BLOCK);
	/**
	 * The deepslate ore is a separate block holder from the stone ore, so it also gets its own
	 * item.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMBER_ORE = block(FenlenorModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_BRICKS = block(FenlenorModBlocks.AMBER_BRICKS);
	/**
	 * The basic wand is the first wand. The others (greatwood, silverwood, disturbed, eldritch)
	 * follow later.
	 */
	public static final DeferredHolder<Item, Item> BASIC_WAND = REGISTRY.register("basic_wand", BasicWandItem::new);
	/**
	 * The spot colour -7790915 is also used by the tainted chicken and tainted villager eggs,
	 * while each egg's base colour differs.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_COW_SPAWN_EGG = REGISTRY.register("tainted_cow_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_COW, -12703185, -7790915, new Item.Properties()));
	/**
	 * Dawnstone and duskstone each have an "eternal" variant, registered as a separate item.
	 */
	public static final DeferredHolder<Item, Item> DAWNSTONE = REGISTRY.register("dawnstone", DawnstoneItem::new);
	public static final DeferredHolder<Item, Item> ETERNAL_DAWNSTONE = REGISTRY.register("eternal_dawnstone", EternalDawnstoneItem::new);
	public static final DeferredHolder<Item, Item> DUSKSTONE = REGISTRY.register("duskstone", DuskstoneItem::new);
	public static final DeferredHolder<Item, Item> ETERNAL_DUSKSTONE = REGISTRY.register("eternal_duskstone", EternalDuskstoneItem::new);
	/**
	 * Glowing amber blocks and the amber lamp are separate blocks from the plain amber blocks
	 * above.
	 */
	public static final DeferredHolder<Item, Item> GLOWING_AMBER = block(FenlenorModBlocks.GLOWING_AMBER);
	public static final DeferredHolder<Item, Item> GLOWING_AMBER_BRICKS = block(FenlenorModBlocks.GLOWING_AMBER_BRICKS);
	/**
	 * The lit lamp. Its off state is a different block with its own item.
	 */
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
	/**
	 * Ink bottle and scribing tools are two plain items. The veined and primal scribing tools come
	 * much later as further separate items.
	 */
	public static final DeferredHolder<Item, Item> INK_BOTTLE = REGISTRY.register("ink_bottle", InkBottleItem::new);
	public static final DeferredHolder<Item, Item> SCRIBING_TOOLS = REGISTRY.register("scribing_tools", ScribingToolsItem::new);
	/**
	 * Item for the research table block.
	 */
	public static final DeferredHolder<Item, Item> RESEARCH_TABLE = block(FenlenorModBlocks.RESEARCH_TABLE);
	/**
	 * The hollow aura crystal is a plain item, unlike the cluster and budding crystal that follow
	 * as block items.
	 */
	public static final DeferredHolder<Item, Item> HOLLOW_AURA_CRYSTAL = REGISTRY.register("hollow_aura_crystal", HollowAuraCrystalItem::new);
	/**
	 * The aura crystal cluster and budding aura crystal are two distinct blocks and two items.
	 */
	public static final DeferredHolder<Item, Item> AURA_CRYSTAL_CLUSTER = block(FenlenorModBlocks.AURA_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> BUDDING_AURA_CRYSTAL = block(FenlenorModBlocks.BUDDING_AURA_CRYSTAL);
	/**
	 * Crystal phial is a plain item, separate from the water and blood phials registered later.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_PHIAL = REGISTRY.register("crystal_phial", CrystalPhialItem::new);
	/**
	 * Spawn egg for FenlenorModEntities.WISP. The two negative ints are opaque ARGB colors,
	 * following the same rule as the other eggs.
	 */
	public static final DeferredHolder<Item, Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WISP, -4612139, -11264617, new Item.Properties()));
	/**
	 * Quartz ores in stone and deepslate, each with its own block holder.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_ORE = block(FenlenorModBlocks.QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_QUARTZ_ORE = block(FenlenorModBlocks.DEEPSLATE_QUARTZ_ORE);
	/**
	 * Metal clusters for iron, copper, gold and netherite. Each cluster is its own item class.
	 */
	public static final DeferredHolder<Item, Item> IRON_CLUSTER = REGISTRY.register("iron_cluster", IronClusterItem::new);
	public static final DeferredHolder<Item, Item> COPPER_CLUSTER = REGISTRY.register("copper_cluster", CopperClusterItem::new);
	public static final DeferredHolder<Item, Item> GOLD_CLUSTER = REGISTRY.register("gold_cluster", GoldClusterItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLUSTER = REGISTRY.register("netherite_cluster", NetheriteClusterItem::new);
	/**
	 * Raw netherite and its storage block.
	 */
	public static final DeferredHolder<Item, Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredHolder<Item, Item> RAW_NETHERITE_BLOCK = block(FenlenorModBlocks.RAW_NETHERITE_BLOCK);
	/**
	 * Cinnabar ores, stone and deepslate, followed by the cinnabar cluster and quicksilver items.
	 */
	public static final DeferredHolder<Item, Item> CINNABAR_ORE = block(FenlenorModBlocks.CINNABAR_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CINNABAR_ORE = block(FenlenorModBlocks.DEEPSLATE_CINNABAR_ORE);
	public static final DeferredHolder<Item, Item> CINNABAR_CLUSTER = REGISTRY.register("cinnabar_cluster", CinnabarClusterItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverItem::new);
	/**
	 * CINDERPEARL is the plant block's item, while CINDERPEARL_POD is a different plain item with
	 * its own id.
	 */
	public static final DeferredHolder<Item, Item> CINDERPEARL = block(FenlenorModBlocks.CINDERPEARL);
	public static final DeferredHolder<Item, Item> CINDERPEARL_POD = REGISTRY.register("cinderpearl_pod", CinderpearlPodItem::new);
	/**
	 * Shimmerleaf has only a block item and no separate drop item here.
	 */
	public static final DeferredHolder<Item, Item> SHIMMERLEAF = block(FenlenorModBlocks.SHIMMERLEAF);
	/**
	 * The runed tablet is a plain item, unrelated to the ancient stone tablet.
	 */
	public static final DeferredHolder<Item, Item> RUNED_TABLET = REGISTRY.register("runed_tablet", RunedTabletItem::new);
	public static final DeferredHolder<Item, Item> PIGLIN_SKULL_SHARD = REGISTRY.register("piglin_skull_shard", PiglinSkullShardItem::new);
	/**
	 * The rainbow nitor is separate from the sixteen coloured nitors.
	 */
	public static final DeferredHolder<Item, Item> RAINBOW_NITOR = block(FenlenorModBlocks.RAINBOW_NITOR);
	/**
	 * Item for the runic matrix. Its mark-2 version is a different block registered later.
	 */
	public static final DeferredHolder<Item, Item> RUNIC_MATRIX = block(FenlenorModBlocks.RUNIC_MATRIX);
	/**
	 * The elemental sword starts the elemental tool set. Pickaxe, axe, shovel, bow and omnitool
	 * follow in separate places.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", ElementalSwordItem::new);
	/**
	 * Built through doubleBlock instead of block, like the other doors. Keep it on that helper if
	 * ARCANE_DOOR is moved or renamed.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_DOOR = doubleBlock(FenlenorModBlocks.ARCANE_DOOR);
	/**
	 * Wand and staff items, each its own class. Caps and rods are separate items.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_WAND = REGISTRY.register("greatwood_wand", GreatwoodWandItem::new);
	public static final DeferredHolder<Item, Item> SILVERWOOD_STAFF = REGISTRY.register("silverwood_staff", SilverwoodStaffItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_ROD = REGISTRY.register("disturbed_rod", DisturbedRodItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_STAFF = REGISTRY.register("eldritch_staff", EldritchStaffItem::new);
	public static final DeferredHolder<Item, Item> CASTER_GAUNTLET_A = REGISTRY.register("caster_gauntlet_a", CasterGauntletAItem::new);
	/**
	 * The arcarum family: ingot, block, scepter cap and scepter. The nugget, plate and overheated
	 * ingot are registered elsewhere.
	 */
	public static final DeferredHolder<Item, Item> ARCARUM_INGOT = REGISTRY.register("arcarum_ingot", ArcarumIngotItem::new);
	public static final DeferredHolder<Item, Item> ARCARUM_BLOCK = block(FenlenorModBlocks.ARCARUM_BLOCK);
	public static final DeferredHolder<Item, Item> ARCARUM_SCEPTER_CAP = REGISTRY.register("arcarum_scepter_cap", ArcarumScepterCapItem::new);
	/**
	 * The Thaumium rod, a plain item separate from the wooden rods.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ROD = REGISTRY.register("thaumium_rod", ThaumiumRodItem::new);
	public static final DeferredHolder<Item, Item> ARCARUM_SCEPTER = REGISTRY.register("arcarum_scepter", ArcarumScepterItem::new);
	/**
	 * Tallow is an item; the tallow candle further down is a block item.
	 */
	public static final DeferredHolder<Item, Item> TALLOW = REGISTRY.register("tallow", TallowItem::new);
	/**
	 * Item for the focus table block.
	 */
	public static final DeferredHolder<Item, Item> FOCUS_TABLE = block(FenlenorModBlocks.FOCUS_TABLE);
	/**
	 * Nine metal plates follow, each its own plain item class.
	 */
	public static final DeferredHolder<Item, Item> ARCARUM_PLATE = REGISTRY.register("arcarum_plate", ArcarumPlateItem::new);
	public static final DeferredHolder<Item, Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_PLATE = REGISTRY.register("disturbed_plate", DisturbedPlateItem::new);
	public static final DeferredHolder<Item, Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredHolder<Item, Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_PLATE = REGISTRY.register("thaumium_plate", ThaumiumPlateItem::new);
	public static final DeferredHolder<Item, Item> VOID_PLATE = REGISTRY.register("void_plate", VoidPlateItem::new);
	/**
	 * The alloy ingot, with its block and plate right after.
	 */
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_INGOT = REGISTRY.register("thaumic_alloy_ingot", ThaumicAlloyIngotItem::new);
	/**
	 * This block item's id is taken from the FenlenorModBlocks.THAUMIUM_ALLOY_BLOCK holder, not
	 * from the ingot's "thaumic_alloy" prefix.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ALLOY_BLOCK = block(FenlenorModBlocks.THAUMIUM_ALLOY_BLOCK);
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_PLATE = REGISTRY.register("thaumic_alloy_plate", ThaumicAlloyPlateItem::new);
	/**
	 * Two more helmet-only items, each the Helmet nested class of its own goggles type.
	 */
	public static final DeferredHolder<Item, Item> WARPED_GOGGLES_HELMET = REGISTRY.register("warped_goggles_helmet", WarpedGogglesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VOID_GOGGLES_HELMET = REGISTRY.register("void_goggles_helmet", VoidGogglesItem.Helmet::new);
	/**
	 * Brain jerky is a plain item; any food data is set inside its class.
	 */
	public static final DeferredHolder<Item, Item> BRAIN_JERKY = REGISTRY.register("brain_jerky", BrainJerkyItem::new);
	/**
	 * Item for the arcane pedestal block.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_PEDESTAL = block(FenlenorModBlocks.ARCANE_PEDESTAL);
	/**
	 * The void thaumometer is its own item, not a variant of THAUMOMETER.
	 */
	public static final DeferredHolder<Item, Item> VOID_THAUMOMETER = REGISTRY.register("void_thaumometer", VoidThaumometerItem::new);
	/**
	 * The infuser seal; the mark-2 seal comes later as another item.
	 */
	public static final DeferredHolder<Item, Item> INFUSER_SEAL = REGISTRY.register("infuser_seal", InfuserSealItem::new);
	/**
	 * Item for the puriflower block.
	 */
	public static final DeferredHolder<Item, Item> PURIFLOWER = block(FenlenorModBlocks.PURIFLOWER);
	/**
	 * Item for the void anvil block.
	 */
	public static final DeferredHolder<Item, Item> VOID_ANVIL = block(FenlenorModBlocks.VOID_ANVIL);
	/**
	 * The Thauminite family: ingot, block, five tools, four armour pieces and a plate.
	 */
	public static final DeferredHolder<Item, Item> THAUMINITE_INGOT = REGISTRY.register("thauminite_ingot", ThauminiteIngotItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_BLOCK = block(FenlenorModBlocks.THAUMINITE_BLOCK);
	public static final DeferredHolder<Item, Item> THAUMINITE_PICKAXE = REGISTRY.register("thauminite_pickaxe", ThauminitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_AXE = REGISTRY.register("thauminite_axe", ThauminiteAxeItem::new);
	public static final DeferredHolder<Item, Item> THAUMINITE_SWORD = REGISTRY.register("thauminite_sword", ThauminiteSwordItem::new);
	/**
	 * These lambda suppliers work exactly like constructor references; both run the constructor
	 * only when the registry fires.
	 */
	public static final DeferredHolder<Item, Item> THAUMINITE_SHOVEL = REGISTRY.register("thauminite_shovel", () -> new ThauminiteShovelItem());
	public static final DeferredHolder<Item, Item> THAUMINITE_HOE = REGISTRY.register("thauminite_hoe", () -> new ThauminiteHoeItem());
	/**
	 * Each armour piece is a nested class of ThauminiteArmorItem, giving four separate item ids.
	 */
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_HELMET = REGISTRY.register("thauminite_armor_helmet", () -> new ThauminiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("thauminite_armor_chestplate", () -> new ThauminiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_LEGGINGS = REGISTRY.register("thauminite_armor_leggings", () -> new ThauminiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THAUMINITE_ARMOR_BOOTS = REGISTRY.register("thauminite_armor_boots", () -> new ThauminiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> THAUMINITE_PLATE = REGISTRY.register("thauminite_plate", () -> new ThauminitePlateItem());
	/**
	 * The thaumaturge gun and the bullet further down are separate items.
	 */
	public static final DeferredHolder<Item, Item> THAUMATURGE_GUN = REGISTRY.register("thaumaturge_gun", () -> new ThaumaturgeGunItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * The icon item is registered like any other item.
	 */
	public static final DeferredHolder<Item, Item> FENLENOR_ICON = REGISTRY.register("fenlenor_icon", () -> new FenlenorIconItem());
	public static final DeferredHolder<Item, Item> BLOODY_CLOTH = REGISTRY.register("bloody_cloth", () -> new BloodyClothItem());
	/**
	 * Block items only hold a reference to the block's holder. FenlenorModBlocks must therefore
	 * declare the block under the same constant, and the block itself is resolved later, once
	 * blocks are registered. Referencing a block holder that was never registered leaves this item
	 * unable to be built.
	 */
	public static final DeferredHolder<Item, Item> TAINTKIN = block(FenlenorModBlocks.TAINTKIN);
	/**
	 * Carved and glowing taintkin are separate blocks from taintkin, each with its own item.
	 */
	public static final DeferredHolder<Item, Item> CARVED_TAINTKIN = block(FenlenorModBlocks.CARVED_TAINTKIN);
	public static final DeferredHolder<Item, Item> GLOWING_TAINTKIN = block(FenlenorModBlocks.GLOWING_TAINTKIN);
	/**
	 * The eldritch wood family, again ten pieces.
	 */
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
	/**
	 * The angry log and node log are special log blocks outside the ten-piece family.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_ELDRITCH_LOG = block(FenlenorModBlocks.ANGRY_ELDRITCH_LOG);
	public static final DeferredHolder<Item, Item> NODE_SILVERWOOD_LOG = block(FenlenorModBlocks.NODE_SILVERWOOD_LOG);
	/**
	 * The enchanted eldritch log is a plain item, separate from the ELDRITCH_LOG block item.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTED_ELDRITCH_LOG = REGISTRY.register("enchanted_eldritch_log", () -> new EnchantedEldritchLogItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_HEARTWOOD = REGISTRY.register("eldritch_heartwood", () -> new EldritchHeartwoodItem());
	/**
	 * The petrified door uses doubleBlock(...), while its trapdoor on the next line stays on
	 * block(...).
	 */
	public static final DeferredHolder<Item, Item> PETRIFIED_DOOR = doubleBlock(FenlenorModBlocks.PETRIFIED_DOOR);
	public static final DeferredHolder<Item, Item> PETRIFIED_TRAPDOOR = block(FenlenorModBlocks.PETRIFIED_TRAPDOOR);
	/**
	 * Spawn egg for the hell bat. Its colours are packed ints like the other eggs.
	 */
	public static final DeferredHolder<Item, Item> HELL_BAT_SPAWN_EGG = REGISTRY.register("hell_bat_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.HELL_BAT, -8249312, -192, new Item.Properties()));
	/**
	 * The blank focus is the base of the focus items further down, each of which has its own
	 * class.
	 */
	public static final DeferredHolder<Item, Item> BLANK_FOCUS = REGISTRY.register("blank_focus", () -> new BlankFocusItem());
	public static final DeferredHolder<Item, Item> VOID_SEED = REGISTRY.register("void_seed", () -> new VoidSeedItem());
	/**
	 * The shadow family: ingot, block, five tools, four armour pieces and a plate.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final DeferredHolder<Item, Item> SHADOW_BLOCK = block(FenlenorModBlocks.SHADOW_BLOCK);
	public static final DeferredHolder<Item, Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final DeferredHolder<Item, Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final DeferredHolder<Item, Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final DeferredHolder<Item, Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final DeferredHolder<Item, Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	/**
	 * The four shadow armour pieces use nested Helmet, Chestplate, Leggings and Boots classes.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	public static final DeferredHolder<Item, Item> SHADOW_PLATE = REGISTRY.register("shadow_plate", () -> new ShadowPlateItem());
	/**
	 * The warped crystal is separate from the warped goggles and other warped items.
	 */
	public static final DeferredHolder<Item, Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", () -> new WarpedCrystalItem());
	public static final DeferredHolder<Item, Item> WARPED_FERTILIZER = REGISTRY.register("warped_fertilizer", () -> new WarpedFertilizerItem());
	public static final DeferredHolder<Item, Item> THAUMIC_DISASSEMBLER = REGISTRY.register("thaumic_disassembler", () -> new ThaumicDisassemblerItem());
	/**
	 * The warpwood family of ten pieces. Its door and trapdoor are registered further down.
	 */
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
	/**
	 * The pearl items, each its own class: primordial, extremely primordial and powerless. The
	 * overcharged pearl comes later.
	 */
	public static final DeferredHolder<Item, Item> PRIMORDIAL_PEARL = REGISTRY.register("primordial_pearl", () -> new PrimordialPearlItem());
	public static final DeferredHolder<Item, Item> EXTREMELY_PRIMORDIAL_PEARL = REGISTRY.register("extremely_primordial_pearl", () -> new ExtremelyPrimordialPearlItem());
	public static final DeferredHolder<Item, Item> POWERLESS_PEARL = REGISTRY.register("powerless_pearl", () -> new PowerlessPearlItem());
	/**
	 * Mote and nodule are separate plain items.
	 */
	public static final DeferredHolder<Item, Item> PRIMORDIAL_MOTE = REGISTRY.register("primordial_mote", () -> new PrimordialMoteItem());
	public static final DeferredHolder<Item, Item> PRIMORDIAL_NODULE = REGISTRY.register("primordial_nodule", () -> new PrimordialNoduleItem());
	public static final DeferredHolder<Item, Item> CREATION_CRYSTAL = REGISTRY.register("creation_crystal", () -> new CreationCrystalItem());
	/**
	 * These crucible and construct entries are block items, so their placement and behaviour come
	 * from the matching FenlenorModBlocks entries, not from an item class.
	 */
	public static final DeferredHolder<Item, Item> EYES_CRUCIBLE = block(FenlenorModBlocks.EYES_CRUCIBLE);
	/**
	 * Two construct blocks, basic and advanced, each with a block item. An alkimium construct
	 * follows later.
	 */
	public static final DeferredHolder<Item, Item> ALCHEMICAL_CONSTRUCT = block(FenlenorModBlocks.ALCHEMICAL_CONSTRUCT);
	public static final DeferredHolder<Item, Item> ADVANCED_ALCHEMICAL_CONSTRUCT = block(FenlenorModBlocks.ADVANCED_ALCHEMICAL_CONSTRUCT);
	/**
	 * Ten nuggets, each its own class, one per metal that also has an ingot.
	 */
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
	/**
	 * Quartz silver, a quicksilver drop and a scrap piece, all plain items.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_SILVER = REGISTRY.register("quartz_silver", () -> new QuartzSilverItem());
	public static final DeferredHolder<Item, Item> QUICKSILVER_DROP = REGISTRY.register("quicksilver_drop", () -> new QuicksilverDropItem());
	public static final DeferredHolder<Item, Item> SCRAP_PIECE = REGISTRY.register("scrap_piece", () -> new ScrapPieceItem());
	/**
	 * Scrap block, the block form that goes with the scrap piece.
	 */
	public static final DeferredHolder<Item, Item> SCRAP_BLOCK = block(FenlenorModBlocks.SCRAP_BLOCK);
	public static final DeferredHolder<Item, Item> TAINTED_APPLE = REGISTRY.register("tainted_apple", () -> new TaintedAppleItem());
	/**
	 * The tainted apple fruit is a block with its own item, separate from the TAINTED_APPLE plain
	 * item.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_APPLE_FRUIT = block(FenlenorModBlocks.TAINTED_APPLE_FRUIT);
	/**
	 * Tainted ground and plant blocks, each with a plain block item.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_DIRT = block(FenlenorModBlocks.TAINTED_DIRT);
	public static final DeferredHolder<Item, Item> TAINTED_GRASS = block(FenlenorModBlocks.TAINTED_GRASS);
	public static final DeferredHolder<Item, Item> TAINTED_BUSH = block(FenlenorModBlocks.TAINTED_BUSH);
	public static final DeferredHolder<Item, Item> TAINT_PLANT = block(FenlenorModBlocks.TAINT_PLANT);
	public static final DeferredHolder<Item, Item> TAINTED_FLOWER = block(FenlenorModBlocks.TAINTED_FLOWER);
	/**
	 * Dead wisp is a plain item.
	 */
	public static final DeferredHolder<Item, Item> DEAD_WISP = REGISTRY.register("dead_wisp", () -> new DeadWispItem());
	/**
	 * Item for the Thaumium crucible block. Its water-filled state is a separate block registered
	 * later.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_CRUCIBLE = block(FenlenorModBlocks.THAUMIUM_CRUCIBLE);
	public static final DeferredHolder<Item, Item> PRESERVED_KNOWLEDGE = REGISTRY.register("preserved_knowledge", () -> new PreservedKnowledgeItem());
	/**
	 * The vis resonator; inverse, redstone and essentia resonators are separate items registered
	 * later.
	 */
	public static final DeferredHolder<Item, Item> VIS_RESONATOR = REGISTRY.register("vis_resonator", () -> new VisResonatorItem());
	/**
	 * Blood items are plain items.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_BLOOD = REGISTRY.register("crimson_blood", () -> new CrimsonBloodItem());
	public static final DeferredHolder<Item, Item> VOID_BLOOD = REGISTRY.register("void_blood", () -> new VoidBloodItem());
	public static final DeferredHolder<Item, Item> VOID_CLOTH = REGISTRY.register("void_cloth", () -> new VoidClothItem());
	/**
	 * Blood magical cloth is a plain item; the blood robe set follows with four nested-class
	 * pieces.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_MAGICAL_CLOTH = REGISTRY.register("blood_magical_cloth", () -> new BloodMagicalClothItem());
	/**
	 * The blood robe helmet comes from the Helmet nested class of BloodRobeItem.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_HELMET = REGISTRY.register("blood_robe_helmet", () -> new BloodRobeItem.Helmet());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_CHESTPLATE = REGISTRY.register("blood_robe_chestplate", () -> new BloodRobeItem.Chestplate());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_LEGGINGS = REGISTRY.register("blood_robe_leggings", () -> new BloodRobeItem.Leggings());
	public static final DeferredHolder<Item, Item> BLOOD_ROBE_BOOTS = REGISTRY.register("blood_robe_boots", () -> new BloodRobeItem.Boots());
	/**
	 * Ichor, ichor cloth and the ichorium ingot: three separate plain items.
	 */
	public static final DeferredHolder<Item, Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	public static final DeferredHolder<Item, Item> ICHOR_CLOTH = REGISTRY.register("ichor_cloth", () -> new IchorClothItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_INGOT = REGISTRY.register("ichorium_ingot", IchoriumIngotItem::new);
	/**
	 * Reading a FenlenorModBlocks field here forces that class to initialise first. The block
	 * holder is passed along unresolved, so its block need not exist yet.
	 */
	public static final DeferredHolder<Item, Item> ICHORIUM_BLOCK = block(FenlenorModBlocks.ICHORIUM_BLOCK);
	/**
	 * The ichor robe set again has four pieces, each split over lines only for width.
	 */
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_HELMET = REGISTRY.register("ichor_robe_helmet", IchorRobeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_CHESTPLATE = REGISTRY.register("ichor_robe_chestplate",
			IchorRobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_LEGGINGS = REGISTRY.register("ichor_robe_leggings",
			IchorRobeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ICHOR_ROBE_BOOTS = REGISTRY.register("ichor_robe_boots", IchorRobeItem.Boots::new);
	/**
	 * The balanced crystal is a plain item.
	 */
	public static final DeferredHolder<Item, Item> BALANCED_CRYSTAL = REGISTRY.register("balanced_crystal", BalancedCrystalItem::new);
	public static final DeferredHolder<Item, Item> ICHORIUM_NUGGET = REGISTRY.register("ichorium_nugget", IchoriumNuggetItem::new);
	/**
	 * The alkimium family: ingot, block, nugget and plate.
	 */
	public static final DeferredHolder<Item, Item> ALKIMIUM_INGOT = REGISTRY.register("alkimium_ingot", AlkimiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_BLOCK = block(FenlenorModBlocks.ALKIMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ALKIMIUM_NUGGET = REGISTRY.register("alkimium_nugget", AlkimiumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_PLATE = REGISTRY.register("alkimium_plate", AlkimiumPlateItem::new);
	/**
	 * Bars in golden, Thaumium and void, each a separate block.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_BARS = block(FenlenorModBlocks.GOLDEN_BARS);
	public static final DeferredHolder<Item, Item> THAUMIUM_BARS = block(FenlenorModBlocks.THAUMIUM_BARS);
	public static final DeferredHolder<Item, Item> VOID_BARS = block(FenlenorModBlocks.VOID_BARS);
	/**
	 * Four ladder blocks; vanilla's wooden ladder is not registered here.
	 */
	public static final DeferredHolder<Item, Item> IRON_LADDER = block(FenlenorModBlocks.IRON_LADDER);
	public static final DeferredHolder<Item, Item> GOLDEN_LADDER = block(FenlenorModBlocks.GOLDEN_LADDER);
	public static final DeferredHolder<Item, Item> THAUMIUM_LADDER = block(FenlenorModBlocks.THAUMIUM_LADDER);
	public static final DeferredHolder<Item, Item> VOID_LADDER = block(FenlenorModBlocks.VOID_LADDER);
	/**
	 * The eldritch eye is a plain item.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_EYE = REGISTRY.register("eldritch_eye", EldritchEyeItem::new);
	/**
	 * The acolyte armour set, four nested classes.
	 */
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet",
			AcolyteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate",
			AcolyteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings",
			AcolyteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", AcolyteArmorItem.Boots::new);
	/**
	 * The needle and thread is a plain item.
	 */
	public static final DeferredHolder<Item, Item> AURA_NEEDLE_AND_THREAD = REGISTRY.register("aura_needle_and_thread",
			AuraNeedleAndThreadItem::new);
	/**
	 * The akashic record is a plain item, separate from the akashic knowledge item near the end.
	 */
	public static final DeferredHolder<Item, Item> AKASHIC_RECORD = REGISTRY.register("akashic_record", AkashicRecordItem::new);
	/**
	 * The illuminating curiosity is a plain item; the other curiosities come later.
	 */
	public static final DeferredHolder<Item, Item> ILLUMINATING_CURIOSITY = REGISTRY.register("illuminating_curiosity",
			IlluminatingCuriosityItem::new);
	/**
	 * Plain warded stone plus sixteen coloured variants, seventeen block items in all.
	 */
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
	/**
	 * The elemental pickaxe joins the elemental sword declared earlier.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_PICKAXE = REGISTRY.register("elemental_pickaxe", ElementalPickaxeItem::new);
	/**
	 * The nether gold cluster is separate from the gold cluster.
	 */
	public static final DeferredHolder<Item, Item> NETHER_GOLD_CLUSTER = REGISTRY.register("nether_gold_cluster", NetherGoldClusterItem::new);
	public static final DeferredHolder<Item, Item> PRIMORDIAL_GRAIN = REGISTRY.register("primordial_grain", PrimordialGrainItem::new);
	/**
	 * The knight armour set, four nested classes.
	 */
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate",
			KnightArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings",
			KnightArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);
	/**
	 * Arcane stone bricks, tiles and the moon engraving, each a separate block.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_STONE_BRICKS = block(FenlenorModBlocks.ARCANE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ARCANE_STONE_TILES = block(FenlenorModBlocks.ARCANE_STONE_TILES);
	public static final DeferredHolder<Item, Item> ARCANE_MOON_ENGRAVE = block(FenlenorModBlocks.ARCANE_MOON_ENGRAVE);
	/**
	 * The Thaumium robe set, separate from the Thaumium armour set.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_HELMET = REGISTRY.register("thaumium_robe_helmet", ThaumiumRobeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_CHESTPLATE = REGISTRY.register("thaumium_robe_chestplate",
			ThaumiumRobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_LEGGINGS = REGISTRY.register("thaumium_robe_leggings",
			ThaumiumRobeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_ROBE_BOOTS = REGISTRY.register("thaumium_robe_boots", ThaumiumRobeItem.Boots::new);
	/**
	 * The primal charm is a plain item.
	 */
	public static final DeferredHolder<Item, Item> PRIMAL_CHARM = REGISTRY.register("primal_charm", PrimalCharmItem::new);
	/**
	 * Item for the crimson portal block.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_PORTAL = block(FenlenorModBlocks.CRIMSON_PORTAL);
	/**
	 * The base colour -11403264 is shared by the crimson knight, acolyte, sergeant and crossbow
	 * knight eggs; only their spot colours differ.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_KNIGHT_SPAWN_EGG = REGISTRY.register("crimson_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_KNIGHT, -11403264, -16572, new Item.Properties()));
	/**
	 * The fireball is a plain item and does not replace the vanilla fire charge.
	 */
	public static final DeferredHolder<Item, Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	/**
	 * Crimson acolyte egg: same base colour as the other crimson eggs, with a different spot
	 * colour.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_ACOLYTE_SPAWN_EGG = REGISTRY.register("crimson_acolyte_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_ACOLYTE, -11403264, -10197916, new Item.Properties()));
	/**
	 * Mirrored glass is a plain item.
	 */
	public static final DeferredHolder<Item, Item> MIRRORED_GLASS = REGISTRY.register("mirrored_glass", MirroredGlassItem::new);
	/**
	 * Item for the crimson obsidian block.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_OBSIDIAN = block(FenlenorModBlocks.CRIMSON_OBSIDIAN);
	/**
	 * Crimson sergeant egg, again with the shared crimson base colour.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_SERGEANT_SPAWN_EGG = REGISTRY.register("crimson_sergeant_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_SERGEANT, -11403264, -5278976, new Item.Properties()));
	/**
	 * The crimson commander egg uses its own base colour, unlike the shared crimson one.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_COMMANDER_SPAWN_EGG = REGISTRY.register("crimson_commander_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_COMMANDER, -14221312, -11389440, new Item.Properties()));
	/**
	 * Ancient bars and disturbed ore, two block items.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_BARS = block(FenlenorModBlocks.ANCIENT_BARS);
	public static final DeferredHolder<Item, Item> DISTURBED_ORE = block(FenlenorModBlocks.DISTURBED_ORE);
	/**
	 * The praetor armour set, four nested classes.
	 */
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_HELMET = REGISTRY.register("praetor_armor_helmet",
			PraetorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_CHESTPLATE = REGISTRY.register("praetor_armor_chestplate",
			PraetorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_LEGGINGS = REGISTRY.register("praetor_armor_leggings",
			PraetorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PRAETOR_ARMOR_BOOTS = REGISTRY.register("praetor_armor_boots", PraetorArmorItem.Boots::new);
	/**
	 * Spawn egg for the crimson praetor; both colours differ from the other crimson eggs.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_PRAETOR_SPAWN_EGG = REGISTRY.register("crimson_praetor_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_PRAETOR, -13421773, -13312, new Item.Properties()));
	/**
	 * The crimson plate is a plain item.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_PLATE = REGISTRY.register("crimson_plate", CrimsonPlateItem::new);
	/**
	 * Item for the wandbench block.
	 */
	public static final DeferredHolder<Item, Item> WANDBENCH = block(FenlenorModBlocks.WANDBENCH);
	/**
	 * Sanity soap is the first of three soaps; the alpha and beta soaps come later.
	 */
	public static final DeferredHolder<Item, Item> SANITY_SOAP = REGISTRY.register("sanity_soap", SanitySoapItem::new);
	public static final DeferredHolder<Item, Item> RARE_EARTH = REGISTRY.register("rare_earth", RareEarthItem::new);
	/**
	 * Ammunition item paired with the thaumaturge gun registered earlier.
	 */
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * Item for the vishroom block; vishroom stew is a separate item.
	 */
	public static final DeferredHolder<Item, Item> VISHROOM = block(FenlenorModBlocks.VISHROOM);
	/**
	 * Ender and nether crystals are plain items.
	 */
	public static final DeferredHolder<Item, Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", EnderCrystalItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	/**
	 * The golden door uses doubleBlock(...) and the golden trapdoor uses block(...).
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_DOOR = doubleBlock(FenlenorModBlocks.GOLDEN_DOOR);
	public static final DeferredHolder<Item, Item> GOLDEN_TRAPDOOR = block(FenlenorModBlocks.GOLDEN_TRAPDOOR);
	/**
	 * Arcane marble and the marble pedestal are two blocks.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_MARBLE = block(FenlenorModBlocks.ARCANE_MARBLE);
	public static final DeferredHolder<Item, Item> MARBLE_PEDESTAL = block(FenlenorModBlocks.MARBLE_PEDESTAL);
	/**
	 * The mark-2 runic matrix is a separate block from the first runic matrix.
	 */
	public static final DeferredHolder<Item, Item> RUNIC_MATRIX_MK_2 = block(FenlenorModBlocks.RUNIC_MATRIX_MK_2);
	/**
	 * The mark-2 infuser seal is a separate item from INFUSER_SEAL.
	 */
	public static final DeferredHolder<Item, Item> INFUSER_SEAL_MK_2 = REGISTRY.register("infuser_seal_mk_2", InfuserSealMK2Item::new);
	/**
	 * Bottled items, each a plain class.
	 */
	public static final DeferredHolder<Item, Item> BOTTLED_TAINT = REGISTRY.register("bottled_taint", BottledTaintItem::new);
	public static final DeferredHolder<Item, Item> CONCENTRATED_VIS = REGISTRY.register("concentrated_vis", ConcentratedVisItem::new);
	public static final DeferredHolder<Item, Item> PURITY_POTION = REGISTRY.register("purity_potion", PurityPotionItem::new);
	/**
	 * Dark quartz and its two block forms.
	 */
	public static final DeferredHolder<Item, Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", DarkQuartzItem::new);
	public static final DeferredHolder<Item, Item> DARK_QUARTZ_BLOCK = block(FenlenorModBlocks.DARK_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> SMOOTH_DARK_QUARTZ = block(FenlenorModBlocks.SMOOTH_DARK_QUARTZ);
	/**
	 * The golden egg is a plain item, not a spawn egg.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_EGG = REGISTRY.register("golden_egg", GoldenEggItem::new);
	/**
	 * Iron greatwood and iron spike blocks.
	 */
	public static final DeferredHolder<Item, Item> IRON_GREATWOOD = block(FenlenorModBlocks.IRON_GREATWOOD);
	public static final DeferredHolder<Item, Item> IRON_SPIKE = block(FenlenorModBlocks.IRON_SPIKE);
	/**
	 * Three urn blocks, each with a block item.
	 */
	public static final DeferredHolder<Item, Item> EVERBURN_URN = block(FenlenorModBlocks.EVERBURN_URN);
	public static final DeferredHolder<Item, Item> EVERFULL_URN = block(FenlenorModBlocks.EVERFULL_URN);
	public static final DeferredHolder<Item, Item> EVERFROST_URN = block(FenlenorModBlocks.EVERFROST_URN);
	/**
	 * Vishroom stew is a plain item.
	 */
	public static final DeferredHolder<Item, Item> VISHROOM_STEW = REGISTRY.register("vishroom_stew", VishroomStewItem::new);
	/**
	 * The rift seed is a plain item.
	 */
	public static final DeferredHolder<Item, Item> RIFT_SEED = REGISTRY.register("rift_seed", RiftSeedItem::new);
	/**
	 * Two totem blocks, dusk and dawn.
	 */
	public static final DeferredHolder<Item, Item> TOTEM_DUSK = block(FenlenorModBlocks.TOTEM_DUSK);
	public static final DeferredHolder<Item, Item> TOTEM_DAWN = block(FenlenorModBlocks.TOTEM_DAWN);
	/**
	 * Item for the brazier of souls block.
	 */
	public static final DeferredHolder<Item, Item> BRAZIER_OF_SOULS = block(FenlenorModBlocks.BRAZIER_OF_SOULS);
	/**
	 * The water phial is a plain item.
	 */
	public static final DeferredHolder<Item, Item> WATER_PHIAL = REGISTRY.register("water_phial", WaterPhialItem::new);
	/**
	 * Reading a FenlenorModBlocks field here forces that class to initialise first. The block-item
	 * holders below therefore depend on FenlenorModBlocks being loadable without referring back to
	 * fields of this class that are not set yet.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_TRANSMUTATION_STONE = block(FenlenorModBlocks.ARCANE_TRANSMUTATION_STONE);
	/**
	 * Spawn egg colours are packed 32-bit RGB ints: background first, then highlight. They print
	 * as negative numbers because the top byte is set. For example, -13057 is 0xFFFFCCFF. The
	 * entity is passed as its FenlenorModEntities holder rather than a resolved EntityType, so this
	 * class can load before entity registration has run.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_CHICKEN_SPAWN_EGG = REGISTRY.register("tainted_chicken_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_CHICKEN, -13057, -7790915, new Item.Properties()));
	/**
	 * Constructor references are suppliers. The item is built when the registry fires, not when
	 * this field is initialised. The string is the item's registry path and must be unique within
	 * "fenlenor", because registering the same name twice on one DeferredRegister is rejected.
	 * Renaming a path changes the item's id, so stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_PHIAL = REGISTRY.register("blood_phial", BloodPhialItem::new);
	/**
	 * Concentrated taint is separate from bottled taint.
	 */
	public static final DeferredHolder<Item, Item> CONCENTRATED_TAINT = REGISTRY.register("concentrated_taint", ConcentratedTaintItem::new);
	/**
	 * Gaseous light and shadow are plain items.
	 */
	public static final DeferredHolder<Item, Item> GASEOUS_LIGHT = REGISTRY.register("gaseous_light", GaseousLightItem::new);
	public static final DeferredHolder<Item, Item> GASEOUS_SHADOW = REGISTRY.register("gaseous_shadow", GaseousShadowItem::new);
	/**
	 * Spawn egg for the mercurial slime, whose ball item follows.
	 */
	public static final DeferredHolder<Item, Item> MERCURIAL_SLIME_SPAWN_EGG = REGISTRY.register("mercurial_slime_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.MERCURIAL_SLIME, -2635077, -4079139, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MERCURIAL_SLIME_BALL = REGISTRY.register("mercurial_slime_ball", MercurialSlimeBallItem::new);
	/**
	 * The disturbed apple and panacea are plain items.
	 */
	public static final DeferredHolder<Item, Item> DISTURBED_APPLE = REGISTRY.register("disturbed_apple", DisturbedAppleItem::new);
	public static final DeferredHolder<Item, Item> PANACEA = REGISTRY.register("panacea", PanaceaItem::new);
	/**
	 * Tainted villager egg. Its spot colour matches the tainted cow and chicken eggs.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_VILLAGER_SPAWN_EGG = REGISTRY.register("tainted_villager_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_VILLAGER, -13097183, -7790915, new Item.Properties()));
	/**
	 * Item for the exubitura block.
	 */
	public static final DeferredHolder<Item, Item> EXUBITURA = block(FenlenorModBlocks.EXUBITURA);
	/**
	 * The warden family: petal, stone, cloth, banded stick, sword and four armour pieces.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_PETAL = REGISTRY.register("warden_petal", WardenPetalItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_STONE = REGISTRY.register("warden_stone", WardenStoneItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_CLOTH = REGISTRY.register("warden_cloth", WardenClothItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_BANDED_STICK = REGISTRY.register("warden_banded_stick", WardenBandedStickItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	/**
	 * The warden armour uses the same nested-class pattern as the other armour sets.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", WardenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", WardenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", WardenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", WardenArmorItem.Boots::new);
	/**
	 * The adaminite and mithrillium ingots and blocks, followed by their nuggets and plates.
	 */
	public static final DeferredHolder<Item, Item> ADAMINITE_INGOT = REGISTRY.register("adaminite_ingot", AdaminiteIngotItem::new);
	public static final DeferredHolder<Item, Item> ADAMINITE_BLOCK = block(FenlenorModBlocks.ADAMINITE_BLOCK);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_INGOT = REGISTRY.register("mithrillium_ingot", MithrilliumIngotItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_BLOCK = block(FenlenorModBlocks.MITHRILLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ADAMINITE_NUGGET = REGISTRY.register("adaminite_nugget", AdaminiteNuggetItem::new);
	public static final DeferredHolder<Item, Item> ADAMINITE_PLATE = REGISTRY.register("adaminite_plate", AdaminitePlateItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_NUGGET = REGISTRY.register("mithrillium_nugget", MithrilliumNuggetItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_PLATE = REGISTRY.register("mithrillium_plate", MithrilliumPlateItem::new);
	/**
	 * Item for the alkimium construct block.
	 */
	public static final DeferredHolder<Item, Item> ALKIMIUM_CONSTRUCT = block(FenlenorModBlocks.ALKIMIUM_CONSTRUCT);
	/**
	 * The crystal dagger is a plain item.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_DAGGER = REGISTRY.register("crystal_dagger", CrystalDaggerItem::new);
	/**
	 * The magician bismuth ingot has no block form here.
	 */
	public static final DeferredHolder<Item, Item> MAGICIAN_BISMUTH_INGOT = REGISTRY.register("magician_bismuth_ingot", MagicianBismuthIngotItem::new);
	/**
	 * The water-filled crucible is its own block, so it gets a separate item from CRUCIBLE.
	 */
	public static final DeferredHolder<Item, Item> CRUCIBLE_WATER = block(FenlenorModBlocks.CRUCIBLE_WATER);
	/**
	 * Spawn egg for the pixie.
	 */
	public static final DeferredHolder<Item, Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.PIXIE, -1396246, -10497, new Item.Properties()));
	/**
	 * Dead pixie, wisp essence and pixie dust are plain items.
	 */
	public static final DeferredHolder<Item, Item> DEAD_PIXIE = REGISTRY.register("dead_pixie", DeadPixieItem::new);
	public static final DeferredHolder<Item, Item> WISP_ESSENCE = REGISTRY.register("wisp_essence", WispEssenceItem::new);
	public static final DeferredHolder<Item, Item> PIXIE_DUST = REGISTRY.register("pixie_dust", PixieDustItem::new);
	/**
	 * Mechanism and gear items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_MECHANISM = REGISTRY.register("eldritch_mechanism", EldritchMechanismItem::new);
	public static final DeferredHolder<Item, Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_GEAR = REGISTRY.register("thaumium_gear", ThaumiumGearItem::new);
	public static final DeferredHolder<Item, Item> VOID_GEAR = REGISTRY.register("void_gear", VoidGearItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_MECHANISM = REGISTRY.register("simple_mechanism", SimpleMechanismItem::new);
	public static final DeferredHolder<Item, Item> COMPLEX_MECHANISM = REGISTRY.register("complex_mechanism", ComplexMechanismItem::new);
	/**
	 * The tallow candle is a block item, unlike the tallow item.
	 */
	public static final DeferredHolder<Item, Item> TALLOW_CANDLE = block(FenlenorModBlocks.TALLOW_CANDLE);
	/**
	 * Only the chestplate nested class of ThaumostaticHarnessItem is registered.
	 */
	public static final DeferredHolder<Item, Item> THAUMOSTATIC_HARNESS_CHESTPLATE = REGISTRY.register("thaumostatic_harness_chestplate", ThaumostaticHarnessItem.Chestplate::new);
	/**
	 * The inert carpet is a plain item, separate from the flying carpet item.
	 */
	public static final DeferredHolder<Item, Item> INERT_CARPET = REGISTRY.register("inert_carpet", InertCarpetItem::new);
	/**
	 * The Herobrine scythe; the true Herobrine scythe is a separate item near the end.
	 */
	public static final DeferredHolder<Item, Item> HEROBRINE_SCYTHE = REGISTRY.register("herobrine_scythe", HerobrineScytheItem::new);
	public static final DeferredHolder<Item, Item> CAUSALITY_COLLAPSER = REGISTRY.register("causality_collapser", CausalityCollapserItem::new);
	public static final DeferredHolder<Item, Item> WARPED_BLACKHOLE = REGISTRY.register("warped_blackhole", WarpedBlackholeItem::new);
	/**
	 * The open lock is a separate block from OBSIDIAN_LOCK, so it gets its own item too.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_LOCK_OPEN = block(FenlenorModBlocks.OBSIDIAN_LOCK_OPEN);
	/**
	 * The id "flying_carpet_item" is kept as written, even though it ends in "item".
	 */
	public static final DeferredHolder<Item, Item> FLYING_CARPET_ITEM = REGISTRY.register("flying_carpet_item", FlyingCarpetItemItem::new);
	/**
	 * Arcane wood and chiseled silverwood planks are single-block items outside the wood families.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_WOOD = block(FenlenorModBlocks.ARCANE_WOOD);
	public static final DeferredHolder<Item, Item> CHISELED_SILVERWOOD_PLANKS = block(FenlenorModBlocks.CHISELED_SILVERWOOD_PLANKS);
	/**
	 * The chaos core and unstable arcane singularity are plain items.
	 */
	public static final DeferredHolder<Item, Item> CHAOS_CORE = REGISTRY.register("chaos_core", ChaosCoreItem::new);
	public static final DeferredHolder<Item, Item> UNSTABLE_ARCANE_SINGULARITY = REGISTRY.register("unstable_arcane_singularity", UnstableArcaneSingularityItem::new);
	/**
	 * Alpha and beta soaps are separate items.
	 */
	public static final DeferredHolder<Item, Item> ALPHA_SOAP = REGISTRY.register("alpha_soap", AlphaSoapItem::new);
	public static final DeferredHolder<Item, Item> BETA_SOAP = REGISTRY.register("beta_soap", BetaSoapItem::new);
	/**
	 * Four distilled items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> DISTILLED_EMPTINESS = REGISTRY.register("distilled_emptiness", DistilledEmptinessItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_HATE = REGISTRY.register("distilled_hate", DistilledHateItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_HUNGER = REGISTRY.register("distilled_hunger", DistilledHungerItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_SOULS = REGISTRY.register("distilled_souls", DistilledSoulsItem::new);
	/**
	 * Soul amber and its block form.
	 */
	public static final DeferredHolder<Item, Item> SOUL_AMBER = REGISTRY.register("soul_amber", SoulAmberItem::new);
	public static final DeferredHolder<Item, Item> SOUL_AMBER_BLOCK = block(FenlenorModBlocks.SOUL_AMBER_BLOCK);
	/**
	 * The three resonators after VIS_RESONATOR.
	 */
	public static final DeferredHolder<Item, Item> INVERSE_VIS_RESONATOR = REGISTRY.register("inverse_vis_resonator", InverseVisResonatorItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_RESONATOR = REGISTRY.register("redstone_resonator", RedstoneResonatorItem::new);
	public static final DeferredHolder<Item, Item> ESSENTIA_RESONATOR = REGISTRY.register("essentia_resonator", EssentiaResonatorItem::new);
	/**
	 * Focus tiers (average and advanced) and the first spell foci.
	 */
	public static final DeferredHolder<Item, Item> AVERAGE_FOCUS = REGISTRY.register("average_focus", AverageFocusItem::new);
	public static final DeferredHolder<Item, Item> ADVANCED_FOCUS = REGISTRY.register("advanced_focus", AdvancedFocusItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_BLINK = REGISTRY.register("focus_blink", FocusBlinkItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_ANCIENT = REGISTRY.register("focus_ancient", FocusAncientItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_EXCAVATION = REGISTRY.register("focus_excavation", FocusExcavationItem::new);
	/**
	 * Tomes and spells, each a plain item class.
	 */
	public static final DeferredHolder<Item, Item> BLANK_TOME = REGISTRY.register("blank_tome", BlankTomeItem::new);
	public static final DeferredHolder<Item, Item> BLACKHOLE_TOME = REGISTRY.register("blackhole_tome", BlackholeTomeItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_TOME = REGISTRY.register("chaos_tome", ChaosTomeItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_SPELL = REGISTRY.register("crimson_spell", CrimsonSpellItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_SPELL = REGISTRY.register("eldritch_spell", EldritchSpellItem::new);
	public static final DeferredHolder<Item, Item> AURA_MISSILE_TOME = REGISTRY.register("aura_missile_tome", AuraMissileTomeItem::new);
	/**
	 * The obelisk drainer is a plain item.
	 */
	public static final DeferredHolder<Item, Item> OBELISK_DRAINER = REGISTRY.register("obelisk_drainer", ObeliskDrainerItem::new);
	public static final DeferredHolder<Item, Item> VOID_GRIMOIRE = REGISTRY.register("void_grimoire", VoidGrimoireItem::new);
	/**
	 * The XP tome is a plain item.
	 */
	public static final DeferredHolder<Item, Item> XP_TOME = REGISTRY.register("xp_tome", XPTomeItem::new);
	/**
	 * Warped meat is a plain item, unrelated to the vanilla warped fungus.
	 */
	public static final DeferredHolder<Item, Item> WARPED_MEAT = REGISTRY.register("warped_meat", WarpedMeatItem::new);
	/**
	 * Spawn egg for the warped bison. The warped zombie egg shares the base colour -15265505.
	 */
	public static final DeferredHolder<Item, Item> WARPED_BISON_SPAWN_EGG = REGISTRY.register("warped_bison_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WARPED_BISON, -15265505, -11321487, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_BISON_FUR = REGISTRY.register("warped_bison_fur", WarpedBisonFurItem::new);
	/**
	 * The warpwood door uses doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> WARPWOOD_DOOR = doubleBlock(FenlenorModBlocks.WARPWOOD_DOOR);
	public static final DeferredHolder<Item, Item> WARPWOOD_TRAPDOOR = block(FenlenorModBlocks.WARPWOOD_TRAPDOOR);
	/**
	 * Warped zombie egg, with the same base colour as the warped bison egg and a different spot
	 * colour.
	 */
	public static final DeferredHolder<Item, Item> WARPED_ZOMBIE_SPAWN_EGG = REGISTRY.register("warped_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WARPED_ZOMBIE, -15265505, -5660744, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_BRANCH = REGISTRY.register("warped_branch", WarpedBranchItem::new);
	/**
	 * The four warp tools; there is no warp hoe.
	 */
	public static final DeferredHolder<Item, Item> WARP_PICKAXE = REGISTRY.register("warp_pickaxe", WarpPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WARP_AXE = REGISTRY.register("warp_axe", WarpAxeItem::new);
	public static final DeferredHolder<Item, Item> WARP_SWORD = REGISTRY.register("warp_sword", WarpSwordItem::new);
	public static final DeferredHolder<Item, Item> WARP_SHOVEL = REGISTRY.register("warp_shovel", WarpShovelItem::new);
	/**
	 * Eldritch tools: pickaxe, axe, sword and shovel.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_PICKAXE = REGISTRY.register("eldritch_pickaxe", EldritchPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_AXE = REGISTRY.register("eldritch_axe", () -> new EldritchAxeItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_SWORD = REGISTRY.register("eldritch_sword", () -> new EldritchSwordItem());
	public static final DeferredHolder<Item, Item> ELDRITCH_SHOVEL = REGISTRY.register("eldritch_shovel", () -> new EldritchShovelItem());
	/**
	 * Disturbed tools, again four kinds without a hoe.
	 */
	public static final DeferredHolder<Item, Item> DISTURBED_PICKAXE = REGISTRY.register("disturbed_pickaxe", () -> new DisturbedPickaxeItem());
	public static final DeferredHolder<Item, Item> DISTURBED_AXE = REGISTRY.register("disturbed_axe", () -> new DisturbedAxeItem());
	public static final DeferredHolder<Item, Item> DISTURBED_SWORD = REGISTRY.register("disturbed_sword", () -> new DisturbedSwordItem());
	public static final DeferredHolder<Item, Item> DISTURBED_SHOVEL = REGISTRY.register("disturbed_shovel", () -> new DisturbedShovelItem());
	/**
	 * Wraith cloth is a plain item.
	 */
	public static final DeferredHolder<Item, Item> WRAITH_CLOTH = REGISTRY.register("wraith_cloth", () -> new WraithClothItem());
	/**
	 * Spawn egg for the wraith.
	 */
	public static final DeferredHolder<Item, Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WRAITH, -12507298, -15659754, new Item.Properties()));
	/**
	 * The wraith mummy armour set, four nested classes whose ids share the "wraith_mummy_armor_"
	 * prefix.
	 */
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_HELMET = REGISTRY.register("wraith_mummy_armor_helmet", () -> new Wraith_MummyArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_CHESTPLATE = REGISTRY.register("wraith_mummy_armor_chestplate", () -> new Wraith_MummyArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_LEGGINGS = REGISTRY.register("wraith_mummy_armor_leggings", () -> new Wraith_MummyArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WRAITH_MUMMY_ARMOR_BOOTS = REGISTRY.register("wraith_mummy_armor_boots", () -> new Wraith_MummyArmorItem.Boots());
	/**
	 * Abyssal ichor is separate from ichor and dragon ichor.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_ICHOR = REGISTRY.register("abyssal_ichor", () -> new AbyssalIchorItem());
	/**
	 * Block-backed entries take their holder from FenlenorModBlocks, so the block constant must
	 * exist there under the same name. The item has no string id of its own here; it follows from
	 * the block holder passed in.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS);
	/**
	 * The stairs and slab are separate blocks from the bricks.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS_STAIRS = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROCK_BRICKS_SLAB = block(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_SLAB);
	/**
	 * Item for the telescope block.
	 */
	public static final DeferredHolder<Item, Item> TELESCOPE = block(FenlenorModBlocks.TELESCOPE);
	/**
	 * Same colour rules as the wraith egg. Changing the entity behind it means changing the
	 * FenlenorModEntities holder, not this id.
	 */
	public static final DeferredHolder<Item, Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WILDFIRE, -216553, -11132651, new Item.Properties()));
	/**
	 * Three celestial notes items: moon, stars and sun.
	 */
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_MOON = REGISTRY.register("celestial_notes_moon", () -> new CelestialNotesMoonItem());
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_STARS = REGISTRY.register("celestial_notes_stars", () -> new CelestialNotesStarsItem());
	public static final DeferredHolder<Item, Item> CELESTIAL_NOTES_SUN = REGISTRY.register("celestial_notes_sun", () -> new CelestialNotesSunItem());
	/**
	 * The ritual dagger is a plain item.
	 */
	public static final DeferredHolder<Item, Item> RITUAL_DAGGER = REGISTRY.register("ritual_dagger", () -> new RitualDaggerItem());
	/**
	 * Mjolnir and its broken form are two separate items.
	 */
	public static final DeferredHolder<Item, Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final DeferredHolder<Item, Item> BROKEN_MJOLNIR = REGISTRY.register("broken_mjolnir", () -> new BrokenMjolnirItem());
	/**
	 * Item for the electric cloud block.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_CLOUD = block(FenlenorModBlocks.ELECTRIC_CLOUD);
	/**
	 * Further elemental tools, axe and shovel.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_AXE = REGISTRY.register("elemental_axe", () -> new ElementalAxeItem());
	public static final DeferredHolder<Item, Item> ELEMENTAL_SHOVEL = REGISTRY.register("elemental_shovel", () -> new ElementalShovelItem());
	/**
	 * Named unique weapons and tools, each its own class.
	 */
	public static final DeferredHolder<Item, Item> DIABOLIST_FORK = REGISTRY.register("diabolist_fork", () -> new DiabolistForkItem());
	public static final DeferredHolder<Item, Item> DISTORTION_PICKAXE = REGISTRY.register("distortion_pickaxe", () -> new DistortionPickaxeItem());
	public static final DeferredHolder<Item, Item> SKULLTAKER_AXE = REGISTRY.register("skulltaker_axe", () -> new SkulltakerAxeItem());
	public static final DeferredHolder<Item, Item> PURIFIER_SHOVEL = REGISTRY.register("purifier_shovel", () -> new PurifierShovelItem());
	/**
	 * Ichorium tools: pickaxe, axe, sword and shovel.
	 */
	public static final DeferredHolder<Item, Item> ICHORIUM_PICKAXE = REGISTRY.register("ichorium_pickaxe", () -> new IchoriumPickaxeItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_AXE = REGISTRY.register("ichorium_axe", () -> new IchoriumAxeItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_SWORD = REGISTRY.register("ichorium_sword", () -> new IchoriumSwordItem());
	public static final DeferredHolder<Item, Item> ICHORIUM_SHOVEL = REGISTRY.register("ichorium_shovel", () -> new IchoriumShovelItem());
	/**
	 * Unique swords and scythes, each its own class.
	 */
	public static final DeferredHolder<Item, Item> CONDOR_SWORD = REGISTRY.register("condor_sword", () -> new CondorSwordItem());
	public static final DeferredHolder<Item, Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final DeferredHolder<Item, Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	/**
	 * Crusher and cutter items, void metal and primal.
	 */
	public static final DeferredHolder<Item, Item> VOID_METAL_CRUSHER = REGISTRY.register("void_metal_crusher", () -> new VoidMetalCrusherItem());
	public static final DeferredHolder<Item, Item> PRIMAL_CRUSHER = REGISTRY.register("primal_crusher", () -> new PrimalCrusherItem());
	public static final DeferredHolder<Item, Item> PRIMAL_CUTTER = REGISTRY.register("primal_cutter", () -> new PrimalCutterItem());
	/**
	 * The void elemental tools mirror the elemental tools.
	 */
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_SWORD = REGISTRY.register("void_elemental_sword", () -> new VoidElementalSwordItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_PICKAXE = REGISTRY.register("void_elemental_pickaxe", () -> new VoidElementalPickaxeItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_AXE = REGISTRY.register("void_elemental_axe", () -> new VoidElementalAxeItem());
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_SHOVEL = REGISTRY.register("void_elemental_shovel", () -> new VoidElementalShovelItem());
	/**
	 * Taint and void fruits are plain items.
	 */
	public static final DeferredHolder<Item, Item> TAINT_FRUIT = REGISTRY.register("taint_fruit", () -> new TaintFruitItem());
	public static final DeferredHolder<Item, Item> VOID_FRUIT = REGISTRY.register("void_fruit", () -> new VoidFruitItem());
	/**
	 * Bath salts is a plain item.
	 */
	public static final DeferredHolder<Item, Item> BATH_SALTS = REGISTRY.register("bath_salts", () -> new BathSaltsItem());
	/**
	 * Three loot crate blocks, with two decorated greatwood blocks between them.
	 */
	public static final DeferredHolder<Item, Item> LOOT_CRATE = block(FenlenorModBlocks.LOOT_CRATE);
	public static final DeferredHolder<Item, Item> GOLD_GREATWOOD = block(FenlenorModBlocks.GOLD_GREATWOOD);
	public static final DeferredHolder<Item, Item> GOLDEN_LOOT_CRATE = block(FenlenorModBlocks.GOLDEN_LOOT_CRATE);
	public static final DeferredHolder<Item, Item> THAUMIUM_GREATWOOD = block(FenlenorModBlocks.THAUMIUM_GREATWOOD);
	public static final DeferredHolder<Item, Item> THAUMIUM_LOOT_CRATE = block(FenlenorModBlocks.THAUMIUM_LOOT_CRATE);
	/**
	 * These boot items come from the Boots nested class of five different item types.
	 */
	public static final DeferredHolder<Item, Item> TRAVELLER_BOOTS = REGISTRY.register("traveller_boots", () -> new TravellerItem.Boots());
	public static final DeferredHolder<Item, Item> SEVEN_LEAGUE_BOOTS = REGISTRY.register("seven_league_boots", () -> new SevenLeagueItem.Boots());
	/**
	 * Comet and meteor boots also have a combined pair, COMET_METEOR_BOOTS, registered as a
	 * separate item.
	 */
	public static final DeferredHolder<Item, Item> COMET_BOOTS = REGISTRY.register("comet_boots", () -> new CometItem.Boots());
	public static final DeferredHolder<Item, Item> METEOR_BOOTS = REGISTRY.register("meteor_boots", () -> new MeteorItem.Boots());
	public static final DeferredHolder<Item, Item> COMET_METEOR_BOOTS = REGISTRY.register("comet_meteor_boots", () -> new CometMeteorItem.Boots());
	/**
	 * Another full armor set. The four ids share the "adaminite_armor_" prefix that the wraith
	 * mummy set uses in its own form, and assets are looked up by these exact strings.
	 */
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_HELMET = REGISTRY.register("adaminite_armor_helmet", () -> new AdaminiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_CHESTPLATE = REGISTRY.register("adaminite_armor_chestplate", () -> new AdaminiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_LEGGINGS = REGISTRY.register("adaminite_armor_leggings", () -> new AdaminiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ADAMINITE_ARMOR_BOOTS = REGISTRY.register("adaminite_armor_boots", () -> new AdaminiteArmorItem.Boots());
	/**
	 * The adaminite tools and gear, each a plain class.
	 */
	public static final DeferredHolder<Item, Item> ADAMINITE_PICKAXE = REGISTRY.register("adaminite_pickaxe", () -> new AdaminitePickaxeItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_AXE = REGISTRY.register("adaminite_axe", () -> new AdaminiteAxeItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_SWORD = REGISTRY.register("adaminite_sword", () -> new AdaminiteSwordItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_SHOVEL = REGISTRY.register("adaminite_shovel", () -> new AdaminiteShovelItem());
	public static final DeferredHolder<Item, Item> ADAMINITE_GEAR = REGISTRY.register("adaminite_gear", () -> new AdaminiteGearItem());
	/**
	 * The bone bow is a plain item.
	 */
	public static final DeferredHolder<Item, Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	/**
	 * The champion creeper and zombie eggs share the spot colour -6842473 and differ in base
	 * colour.
	 */
	public static final DeferredHolder<Item, Item> CHAMPION_CREEPER_SPAWN_EGG = REGISTRY.register("champion_creeper_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.CHAMPION_CREEPER, -16746496, -6842473, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAMPION_ZOMBIE_SPAWN_EGG = REGISTRY.register("champion_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.CHAMPION_ZOMBIE, -16734040, -6842473, new Item.Properties()));
	/**
	 * Both colours here differ from the champion eggs.
	 */
	public static final DeferredHolder<Item, Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.BOULDERING_ZOMBIE, -11774118, -11064797, new Item.Properties()));
	/**
	 * The void fire block has a block item here.
	 */
	public static final DeferredHolder<Item, Item> VOID_FIRE = block(FenlenorModBlocks.VOID_FIRE);
	/**
	 * The primal blade is a plain item.
	 */
	public static final DeferredHolder<Item, Item> PRIMAL_BLADE = REGISTRY.register("primal_blade", () -> new PrimalBladeItem());
	/**
	 * Ancient glyph, light and pillar blocks.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_GLYPH = block(FenlenorModBlocks.ANCIENT_GLYPH);
	public static final DeferredHolder<Item, Item> ANCIENT_LIGHT = block(FenlenorModBlocks.ANCIENT_LIGHT);
	public static final DeferredHolder<Item, Item> ANCIENT_PILLAR = block(FenlenorModBlocks.ANCIENT_PILLAR);
	/**
	 * The reinforced cobblestone and the spirit box are block items.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_REINFORCED_COBBLESTONE = block(FenlenorModBlocks.THAUMIUM_REINFORCED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> SPIRIT_BOX = block(FenlenorModBlocks.SPIRIT_BOX);
	/**
	 * The shadow seed is a plain item.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_SEED = REGISTRY.register("shadow_seed", () -> new ShadowSeedItem());
	/**
	 * Arcane spa and loot urn blocks.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_SPA = block(FenlenorModBlocks.ARCANE_SPA);
	public static final DeferredHolder<Item, Item> LOOT_URN = block(FenlenorModBlocks.LOOT_URN);
	/**
	 * The nebulous core; its dormant form is a separate item registered later.
	 */
	public static final DeferredHolder<Item, Item> NEBULOUS_CORE = REGISTRY.register("nebulous_core", () -> new NebulousCoreItem());
	/**
	 * Six essence phials, one per element.
	 */
	public static final DeferredHolder<Item, Item> AIR_ESSENCE_PHIAL = REGISTRY.register("air_essence_phial", () -> new AirEssencePhialItem());
	public static final DeferredHolder<Item, Item> CHAOS_ESSENCE_PHIAL = REGISTRY.register("chaos_essence_phial", () -> new ChaosEssencePhialItem());
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE_PHIAL = REGISTRY.register("earth_essence_phial", () -> new EarthEssencePhialItem());
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE_PHIAL = REGISTRY.register("fire_essence_phial", () -> new FireEssencePhialItem());
	public static final DeferredHolder<Item, Item> ORDER_ESSENCE_PHIAL = REGISTRY.register("order_essence_phial", () -> new OrderEssencePhialItem());
	public static final DeferredHolder<Item, Item> WATER_ESSENCE_PHIAL = REGISTRY.register("water_essence_phial", () -> new WaterEssencePhialItem());
	/**
	 * The amulets, each its own class. Their statue blocks are registered further down.
	 */
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_ABYSSAL_GOD = REGISTRY.register("amulet_of_the_abyssal_god", () -> new AmuletOfTheAbyssalGodItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_VOID_GODDESS = REGISTRY.register("amulet_of_the_void_goddess", () -> new AmuletOfTheVoidGoddessItem());

	/**
	 * Amulet of the warped divinity.
	 */
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_WARPED_DIVINITY = REGISTRY.register("amulet_of_the_warped_divinity", () -> new AmuletOfTheWarpedDivinityItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_THAUMIC_TRINITY = REGISTRY.register("amulet_of_the_thaumic_trinity", () -> new AmuletOfTheThaumicTrinityItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_KAMI = REGISTRY.register("amulet_of_kami", () -> new AmuletOfKamiItem());
	/**
	 * Six infused brains, one per element.
	 */
	public static final DeferredHolder<Item, Item> AIR_INFUSED_BRAIN = REGISTRY.register("air_infused_brain", () -> new AirInfusedBrainItem());

	/**
	 * Chaos-infused brain.
	 */
	public static final DeferredHolder<Item, Item> CHAOS_INFUSED_BRAIN = REGISTRY.register("chaos_infused_brain", () -> new ChaosInfusedBrainItem());
	public static final DeferredHolder<Item, Item> EARTH_INFUSED_BRAIN = REGISTRY.register("earth_infused_brain", () -> new EarthInfusedBrainItem());

	/**
	 * Fire-infused brain.
	 */
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_BRAIN = REGISTRY.register("fire_infused_brain", () -> new FireInfusedBrainItem());
	public static final DeferredHolder<Item, Item> ORDER_INFUSED_BRAIN = REGISTRY.register("order_infused_brain", () -> new OrderInfusedBrainItem());

	/**
	 * Water-infused brain, the last of the six.
	 */
	public static final DeferredHolder<Item, Item> WATER_INFUSED_BRAIN = REGISTRY.register("water_infused_brain", () -> new WaterInfusedBrainItem());
	/**
	 * Block items are created from FenlenorModBlocks holders. Blocks are registered before items,
	 * so the block already exists when these suppliers run. The item's id comes from whatever
	 * block and block helper is passed, not from a string in this file.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE);
	/**
	 * God statues, each its own block holder. The abyssal statue's extra states come much later.
	 */
	public static final DeferredHolder<Item, Item> VOID_GODDESS_STATUE = block(FenlenorModBlocks.VOID_GODDESS_STATUE);
	public static final DeferredHolder<Item, Item> WARPED_DIVINITY_STATUE = block(FenlenorModBlocks.WARPED_DIVINITY_STATUE);
	public static final DeferredHolder<Item, Item> THAUMIC_TRINITY_STATUE = block(FenlenorModBlocks.THAUMIC_TRINITY_STATUE);

	/**
	 * The ids passed to register become fenlenor:<id>. They must be unique within this register, or
	 * registration fails. They may use only lowercase letters, digits, '_', '-', '.' and '/'.
	 * Changing an id breaks item models, language keys and loot or recipe data keyed on it. Worlds
	 * saved with the old id lose the item.
	 */
	public static final DeferredHolder<Item, Item> LUCKY_GOLD_COIN = REGISTRY.register("lucky_gold_coin", () -> new LuckyGoldCoinItem());
	/**
	 * Seven meat nuggets, one per vanilla meat type.
	 */
	public static final DeferredHolder<Item, Item> BEEF_NUGGET = REGISTRY.register("beef_nugget", () -> new BeefNuggetItem());
	public static final DeferredHolder<Item, Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final DeferredHolder<Item, Item> COD_NUGGET = REGISTRY.register("cod_nugget", () -> new CodNuggetItem());
	public static final DeferredHolder<Item, Item> MUTTON_NUGGET = REGISTRY.register("mutton_nugget", () -> new MuttonNuggetItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_NUGGET = REGISTRY.register("porkchop_nugget", () -> new PorkchopNuggetItem());
	public static final DeferredHolder<Item, Item> RABBIT_NUGGET = REGISTRY.register("rabbit_nugget", () -> new RabbitNuggetItem());
	public static final DeferredHolder<Item, Item> SALMON_NUGGET = REGISTRY.register("salmon_nugget", () -> new SalmonNuggetItem());

	/**
	 * Further spell foci, each its own class.
	 */
	public static final DeferredHolder<Item, Item> FOCUS_DISTORTION = REGISTRY.register("focus_distortion", () -> new FocusDistortionItem());
	public static final DeferredHolder<Item, Item> FOCUS_EFREET_FLAME = REGISTRY.register("focus_efreet_flame", () -> new FocusEfreetFlameItem());
	public static final DeferredHolder<Item, Item> FOCUS_FLUX_DESTROYER = REGISTRY.register("focus_flux_destroyer", () -> new FocusFluxDestroyerItem());
	public static final DeferredHolder<Item, Item> FOCUS_EXPLOSION = REGISTRY.register("focus_explosion", () -> new FocusExplosionItem());
	public static final DeferredHolder<Item, Item> FOCUS_FIRE = REGISTRY.register("focus_fire", () -> new FocusFireItem());
	public static final DeferredHolder<Item, Item> FOCUS_FROST = REGISTRY.register("focus_frost", () -> new FocusFrostItem());
	public static final DeferredHolder<Item, Item> FOCUS_HEART_OF_ICE = REGISTRY.register("focus_heart_of_ice", () -> new FocusHeartOfIceItem());
	public static final DeferredHolder<Item, Item> FOCUS_MAGE_MACE = REGISTRY.register("focus_mage_mace", () -> new FocusMageMaceItem());
	public static final DeferredHolder<Item, Item> FOCUS_NINE_HELLS = REGISTRY.register("focus_nine_hells", () -> new FocusNineHellsItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHADOW_BALL = REGISTRY.register("focus_shadow_ball", () -> new FocusShadowBallItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHIELD = REGISTRY.register("focus_shield", () -> new FocusShieldItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHOCK = REGISTRY.register("focus_shock", () -> new FocusShockItem());
	/**
	 * Spawn egg for the fluxed spider.
	 */
	public static final DeferredHolder<Item, Item> FLUXED_SPIDER_SPAWN_EGG = REGISTRY.register("fluxed_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.FLUXED_SPIDER, -15725808, -11323278, new Item.Properties()));
	/**
	 * Item for the tainted eldritch rock block.
	 */
	public static final DeferredHolder<Item, Item> TAINT_ELDRITCH_ROCK = block(FenlenorModBlocks.TAINT_ELDRITCH_ROCK);
	/**
	 * The translator book, ancient page and runed ars thaumica are plain items.
	 */
	public static final DeferredHolder<Item, Item> TRANSLATOR_BOOK = REGISTRY.register("translator_book", () -> new TranslatorBookItem());
	public static final DeferredHolder<Item, Item> ANCIENT_PAGE = REGISTRY.register("ancient_page", () -> new AncientPageItem());
	public static final DeferredHolder<Item, Item> RUNED_ARS_THAUMICA = REGISTRY.register("runed_ars_thaumica", () -> new RunedArsThaumicaItem());
	/**
	 * A smithing template item registered like any plain item.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("shadow_upgrade_smithing_template", () -> new ShadowUpgradeSmithingTemplateItem());
	/**
	 * The fluxed echo shard is a plain item.
	 */
	public static final DeferredHolder<Item, Item> FLUXED_ECHO_SHARD = REGISTRY.register("fluxed_echo_shard", () -> new FluxedEchoShardItem());
	/**
	 * Tainted berries is the plain item, while TAINTED_BERRY_BUSH on the next line is the block
	 * item for the bush.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_BERRIES = REGISTRY.register("tainted_berries", () -> new TaintedBerriesItem());
	public static final DeferredHolder<Item, Item> TAINTED_BERRY_BUSH = block(FenlenorModBlocks.TAINTED_BERRY_BUSH);
	/**
	 * Mixed meat is a plain item.
	 */
	public static final DeferredHolder<Item, Item> MIXED_MEAT = REGISTRY.register("mixed_meat", () -> new MixedMeatItem());
	/**
	 * The ancient fern is a single block; its large form uses doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_FERN = block(FenlenorModBlocks.ANCIENT_FERN);
	/**
	 * The large fern is a two-block-tall plant, so it uses the same double-high helper as the
	 * doors.
	 */
	public static final DeferredHolder<Item, Item> LARGE_ANCIENT_FERN = doubleBlock(FenlenorModBlocks.LARGE_ANCIENT_FERN);
	/**
	 * Warped plant blocks.
	 */
	public static final DeferredHolder<Item, Item> WARPED_FERN = block(FenlenorModBlocks.WARPED_FERN);
	public static final DeferredHolder<Item, Item> WARPED_FLORA = block(FenlenorModBlocks.WARPED_FLORA);
	public static final DeferredHolder<Item, Item> WARPED_GRASS = block(FenlenorModBlocks.WARPED_GRASS);
	/**
	 * Warped tall grass is the other two-block-tall plant and uses doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> WARPED_TALL_GRASS = doubleBlock(FenlenorModBlocks.WARPED_TALL_GRASS);
	public static final DeferredHolder<Item, Item> WARPED_TORCHFLOWER = block(FenlenorModBlocks.WARPED_TORCHFLOWER);
	/**
	 * Item for the warped bison fur block.
	 */
	public static final DeferredHolder<Item, Item> WARPED_BISON_FUR_BLOCK = block(FenlenorModBlocks.WARPED_BISON_FUR_BLOCK);
	/**
	 * The warped metal family: block, stairs, slab, door and trapdoor.
	 */
	public static final DeferredHolder<Item, Item> WARPED_METAL_BLOCK = block(FenlenorModBlocks.WARPED_METAL_BLOCK);
	public static final DeferredHolder<Item, Item> WARPED_METAL_STAIRS = block(FenlenorModBlocks.WARPED_METAL_STAIRS);
	public static final DeferredHolder<Item, Item> WARPED_METAL_SLAB = block(FenlenorModBlocks.WARPED_METAL_SLAB);
	/**
	 * The warped metal door uses doubleBlock(...).
	 */
	public static final DeferredHolder<Item, Item> WARPED_METAL_DOOR = doubleBlock(FenlenorModBlocks.WARPED_METAL_DOOR);
	public static final DeferredHolder<Item, Item> WARPED_METAL_TRAPDOOR = block(FenlenorModBlocks.WARPED_METAL_TRAPDOOR);
	/**
	 * The experience shard and its two ores.
	 */
	public static final DeferredHolder<Item, Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", () -> new ExperienceShardItem());
	public static final DeferredHolder<Item, Item> EXPERIENCE_ORE = block(FenlenorModBlocks.EXPERIENCE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_EXPERIENCE_ORE = block(FenlenorModBlocks.DEEPSLATE_EXPERIENCE_ORE);
	/**
	 * Crate and flag pole blocks.
	 */
	public static final DeferredHolder<Item, Item> CRATE = block(FenlenorModBlocks.CRATE);
	public static final DeferredHolder<Item, Item> FLAG_POLE = block(FenlenorModBlocks.FLAG_POLE);
	/**
	 * Mundane amulet, belt and ring; the fancy counterparts come later.
	 */
	public static final DeferredHolder<Item, Item> MUNDANE_AMULET = REGISTRY.register("mundane_amulet", () -> new MundaneAmuletItem());
	public static final DeferredHolder<Item, Item> MUNDANE_BELT = REGISTRY.register("mundane_belt", () -> new MundaneBeltItem());
	public static final DeferredHolder<Item, Item> MUNDANE_RING = REGISTRY.register("mundane_ring", () -> new MundaneRingItem());
	/**
	 * The blank talisman is the base of the talismans registered later.
	 */
	public static final DeferredHolder<Item, Item> BLANK_TALISMAN = REGISTRY.register("blank_talisman", () -> new BlankTalismanItem());
	/**
	 * Charm items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> LUCKY_HORSESHOE = REGISTRY.register("lucky_horseshoe", () -> new LuckyHorseshoeItem());
	public static final DeferredHolder<Item, Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final DeferredHolder<Item, Item> CROSS_AMULET = REGISTRY.register("cross_amulet", () -> new CrossAmuletItem());
	/**
	 * The empty sin amulet and three filled sin amulets.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_SIN_AMULET = REGISTRY.register("empty_sin_amulet", () -> new EmptySinAmuletItem());
	public static final DeferredHolder<Item, Item> GLUTTONY_SIN_AMULET = REGISTRY.register("gluttony_sin_amulet", () -> new GluttonySinAmuletItem());
	public static final DeferredHolder<Item, Item> PRIDE_SIN_AMULET = REGISTRY.register("pride_sin_amulet", () -> new PrideSinAmuletItem());
	public static final DeferredHolder<Item, Item> WRATH_SIN_AMULET = REGISTRY.register("wrath_sin_amulet", () -> new WrathSinAmuletItem());
	/**
	 * Four omega armour sets (earth, fire, water, wind), each with four nested-class pieces.
	 */
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_HELMET = REGISTRY.register("earth_omega_helmet", () -> new EarthOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_CHESTPLATE = REGISTRY.register("earth_omega_chestplate", () -> new EarthOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_LEGGINGS = REGISTRY.register("earth_omega_leggings", () -> new EarthOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_BOOTS = REGISTRY.register("earth_omega_boots", () -> new EarthOmegaItem.Boots());
	/**
	 * Fire omega set.
	 */
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_HELMET = REGISTRY.register("fire_omega_helmet", () -> new FireOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_CHESTPLATE = REGISTRY.register("fire_omega_chestplate", () -> new FireOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_LEGGINGS = REGISTRY.register("fire_omega_leggings", () -> new FireOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_BOOTS = REGISTRY.register("fire_omega_boots", () -> new FireOmegaItem.Boots());
	/**
	 * Water omega set.
	 */
	public static final DeferredHolder<Item, Item> WATER_OMEGA_HELMET = REGISTRY.register("water_omega_helmet", () -> new WaterOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_CHESTPLATE = REGISTRY.register("water_omega_chestplate", () -> new WaterOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_LEGGINGS = REGISTRY.register("water_omega_leggings", () -> new WaterOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_BOOTS = REGISTRY.register("water_omega_boots", () -> new WaterOmegaItem.Boots());
	/**
	 * Wind omega set.
	 */
	public static final DeferredHolder<Item, Item> WIND_OMEGA_HELMET = REGISTRY.register("wind_omega_helmet", () -> new WindOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_CHESTPLATE = REGISTRY.register("wind_omega_chestplate", () -> new WindOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_LEGGINGS = REGISTRY.register("wind_omega_leggings", () -> new WindOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_BOOTS = REGISTRY.register("wind_omega_boots", () -> new WindOmegaItem.Boots());
	/**
	 * Crimson flag block item.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_FLAG = block(FenlenorModBlocks.CRIMSON_FLAG);
	/**
	 * The arcane gate has on and off states as separate blocks, each with its own item.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_GATE = block(FenlenorModBlocks.ARCANE_GATE);
	public static final DeferredHolder<Item, Item> ARCANE_GATE_OFF = block(FenlenorModBlocks.ARCANE_GATE_OFF);
	/**
	 * Same ARGB rule as the other egg. A negative value only means the alpha byte is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> AURA_CREEPER_SPAWN_EGG = REGISTRY.register("aura_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.AURA_CREEPER, -13540762, -524323, new Item.Properties()));
	/**
	 * Fancy and apprentice rings.
	 */
	public static final DeferredHolder<Item, Item> FANCY_RING = REGISTRY.register("fancy_ring", () -> new FancyRingItem());
	public static final DeferredHolder<Item, Item> APPRENTICE_RING = REGISTRY.register("apprentice_ring", () -> new ApprenticeRingItem());
	/**
	 * The string is the persisted item id, so this one becomes "fenlenor:fancy_amulet". Worlds
	 * store item stacks by this id, so renaming an id leaves saved stacks of that item
	 * unresolvable on load. Ids may hold only lowercase letters, digits, '_', '-', '.' and '/';
	 * anything else throws when the id is built. Holders are typed as plain Item, so code that
	 * needs the subclass's own members must cast the result of get(). Fields run in declaration
	 * order during class initialization, so the register calls happen in the order written here.
	 */
	public static final DeferredHolder<Item, Item> FANCY_AMULET = REGISTRY.register("fancy_amulet", FancyAmuletItem::new);
	/**
	 * Vis stone amulet and fancy belt.
	 */
	public static final DeferredHolder<Item, Item> VIS_STONE_AMULET = REGISTRY.register("vis_stone_amulet", VisStoneAmuletItem::new);
	public static final DeferredHolder<Item, Item> FANCY_BELT = REGISTRY.register("fancy_belt", FancyBeltItem::new);
	/**
	 * The aura breaker sword; an aura breaker spawn egg follows.
	 */
	public static final DeferredHolder<Item, Item> AURA_BREAKER_SWORD = REGISTRY.register("aura_breaker_sword", AuraBreakerSwordItem::new);
	/**
	 * Spawn egg for the aura breaker.
	 */
	public static final DeferredHolder<Item, Item> AURA_BREAKER_SPAWN_EGG = REGISTRY.register("aura_breaker_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.AURA_BREAKER, -13232098, -14197151, new Item.Properties()));
	/**
	 * The piggy bank is a plain item.
	 */
	public static final DeferredHolder<Item, Item> PIGGY_BANK = REGISTRY.register("piggy_bank", PiggyBankItem::new);
	/**
	 * Five talismans, each its own class.
	 */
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
	/**
	 * Three golem body items: straw, wooden and iron.
	 */
	public static final DeferredHolder<Item, Item> STRAW_GOLEM_BODY = REGISTRY.register("straw_golem_body", StrawGolemBodyItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_GOLEM_BODY = REGISTRY.register("wooden_golem_body", WoodenGolemBodyItem::new);
	public static final DeferredHolder<Item, Item> IRON_GOLEM_BODY = REGISTRY.register("iron_golem_body", IronGolemBodyItem::new);
	/**
	 * Block item for the crucible block as declared in FenlenorModBlocks. Like every block(...)
	 * entry, it exists only if the matching block holder was registered on its own register.
	 */
	public static final DeferredHolder<Item, Item> EYES_CRUCIBLE_WATER = block(FenlenorModBlocks.EYES_CRUCIBLE_WATER);
	/**
	 * The water-filled Thaumium crucible is a separate block from THAUMIUM_CRUCIBLE.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_CRUCIBLE_WATER = block(FenlenorModBlocks.THAUMIUM_CRUCIBLE_WATER);
	/**
	 * The god eye items: dormant, awakened and, further down, living.
	 */
	public static final DeferredHolder<Item, Item> DORMANT_GOD_EYE = REGISTRY.register("dormant_god_eye", DormantGodEyeItem::new);
	public static final DeferredHolder<Item, Item> AWAKENED_GOD_EYE = REGISTRY.register("awakened_god_eye", AwakenedGodEyeItem::new);
	/**
	 * Armour trim templates, each a plain class.
	 */
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("warped_armor_trim_smithing_template", WarpedArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("thaumic_armor_trim_smithing_template", ThaumicArmorTrimSmithingTemplateItem::new);
	/**
	 * Four dragon egg items. They are plain items, not spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_DRAGON_EGG = REGISTRY.register("abyssal_dragon_egg", AbyssalDragonEggItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_DRAGON_EGG = REGISTRY.register("arcane_dragon_egg", ArcaneDragonEggItem::new);
	public static final DeferredHolder<Item, Item> THAUMIC_DRAGON_EGG = REGISTRY.register("thaumic_dragon_egg", ThaumicDragonEggItem::new);
	public static final DeferredHolder<Item, Item> VOID_DRAGON_EGG = REGISTRY.register("void_dragon_egg", VoidDragonEggItem::new);
	/**
	 * Living god eye.
	 */
	public static final DeferredHolder<Item, Item> LIVING_GOD_EYE = REGISTRY.register("living_god_eye", LivingGodEyeItem::new);
	/**
	 * The ender dragon omelet is a plain item.
	 */
	public static final DeferredHolder<Item, Item> ENDER_DRAGON_OMELET = REGISTRY.register("ender_dragon_omelet", EnderDragonOmeletItem::new);
	/**
	 * Item for the shadow debris block.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_DEBRIS = block(FenlenorModBlocks.SHADOW_DEBRIS);
	/**
	 * Three more armour trim templates.
	 */
	public static final DeferredHolder<Item, Item> FULL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("full_armor_trim_smithing_template", FullArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FULL_NETHERITE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("full_netherite_armor_trim_smithing_template", FullNetheriteArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FENLENOR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("fenlenor_armor_trim_smithing_template", FenlenorArmorTrimSmithingTemplateItem::new);
	/**
	 * The Thaumium frypan is a plain item.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_FRYPAN = REGISTRY.register("thaumium_frypan", ThaumiumFrypanItem::new);
	/**
	 * The thaumic alloy rod and the sanity checker are plain items.
	 */
	public static final DeferredHolder<Item, Item> THAUMIC_ALLOY_ROD = REGISTRY.register("thaumic_alloy_rod", ThaumicAlloyRodItem::new);
	public static final DeferredHolder<Item, Item> SANITY_CHECKER = REGISTRY.register("sanity_checker", SanityCheckerItem::new);
	/**
	 * Aura forge and aura furnace blocks, with plain items between them.
	 */
	public static final DeferredHolder<Item, Item> AURA_FORGE = block(FenlenorModBlocks.AURA_FORGE);
	/**
	 * Diamonite and lava crystal are plain items.
	 */
	public static final DeferredHolder<Item, Item> DIAMONITE = REGISTRY.register("diamonite", DiamoniteItem::new);
	public static final DeferredHolder<Item, Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", LavaCrystalItem::new);
	public static final DeferredHolder<Item, Item> AURA_FURNACE = block(FenlenorModBlocks.AURA_FURNACE);
	/**
	 * Wither bone is a plain item.
	 */
	public static final DeferredHolder<Item, Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	/**
	 * The off and on states are separate blocks in FenlenorModBlocks, and each receives its own
	 * item entry. Removing one of these lines removes only that state's item.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_LEVITATOR_OFF = block(FenlenorModBlocks.ARCANE_LEVITATOR_OFF);
	/**
	 * The levitator's on state.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_LEVITATOR_ON = block(FenlenorModBlocks.ARCANE_LEVITATOR_ON);
	/**
	 * Grappler parts. The full grappler, chain item and uncharged grappler are registered
	 * elsewhere.
	 */
	public static final DeferredHolder<Item, Item> GRAPPLER_HEAD = REGISTRY.register("grappler_head", GrapplerHeadItem::new);
	public static final DeferredHolder<Item, Item> GRAPPLER_SPOOL = REGISTRY.register("grappler_spool", GrapplerSpoolItem::new);
	/**
	 * Balanced glass and experience lamp blocks.
	 */
	public static final DeferredHolder<Item, Item> BALANCED_GLASS = block(FenlenorModBlocks.BALANCED_GLASS);
	public static final DeferredHolder<Item, Item> EXPERIENCE_LAMP = block(FenlenorModBlocks.EXPERIENCE_LAMP);
	/**
	 * Further foci, each its own class.
	 */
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
	/**
	 * The avarice pearl is a plain item.
	 */
	public static final DeferredHolder<Item, Item> AVARICE_PEARL = REGISTRY.register("avarice_pearl", AvaricePearlItem::new);
	/**
	 * The id string is used exactly as written here, and so is the class name.
	 */
	public static final DeferredHolder<Item, Item> ALLY_ARMOR_TRIM_SMITHIG_TEMPLATE = REGISTRY.register("ally_armor_trim_smithig_template", AllyArmorTrimSmithigTemplateItem::new);
	/**
	 * The very complex mechanism is a further mechanism tier.
	 */
	public static final DeferredHolder<Item, Item> VERY_COMPLEX_MECHANISM = REGISTRY.register("very_complex_mechanism", VeryComplexMechanismItem::new);
	/**
	 * Golem animation powder is a plain item.
	 */
	public static final DeferredHolder<Item, Item> GOLEM_ANIMATION_POWDER = REGISTRY.register("golem_animation_powder", GolemAnimationPowderItem::new);
	/**
	 * Assorted plain items, each its own class.
	 */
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
	 * Two aura totem blocks, attraction and dispersal.
	 */
	public static final DeferredHolder<Item, Item> ATTRACTION_AURA_TOTEM = block(FenlenorModBlocks.ATTRACTION_AURA_TOTEM);
	public static final DeferredHolder<Item, Item> DISPERSAL_AURA_TOTEM = block(FenlenorModBlocks.DISPERSAL_AURA_TOTEM);
	/**
	 * The sculked brain is a plain item.
	 */
	public static final DeferredHolder<Item, Item> SCULKED_BRAIN = REGISTRY.register("sculked_brain", SculkedBrainItem::new);
	/**
	 * Refined mechanism, ancient tome, charm of undying and blank mind seal are plain items.
	 */
	public static final DeferredHolder<Item, Item> REFINED_MECHANISM = REGISTRY.register("refined_mechanism", RefinedMechanismItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_TOME = REGISTRY.register("ancient_tome", AncientTomeItem::new);
	public static final DeferredHolder<Item, Item> CHARM_OF_UNDYING = REGISTRY.register("charm_of_undying", CharmOfUndyingItem::new);
	public static final DeferredHolder<Item, Item> BLANK_MIND_SEAL = REGISTRY.register("blank_mind_seal", BlankMindSealItem::new);
	/**
	 * The full grappler item.
	 */
	public static final DeferredHolder<Item, Item> GRAPPLER = REGISTRY.register("grappler", GrapplerItem::new);
	/**
	 * Overheated Thaumium and void ingots; overheated arcarum, alloy and valkyrie steel ingots
	 * come later.
	 */
	public static final DeferredHolder<Item, Item> OVERHEATED_THAUMIUM_INGOT = REGISTRY.register("overheated_thaumium_ingot", OverheatedThaumiumIngotItem::new);
	public static final DeferredHolder<Item, Item> OVERHEATED_VOID_INGOT = REGISTRY.register("overheated_void_ingot", OverheatedVoidIngotItem::new);
	/**
	 * Arcane charger, charged workbench and occulus blocks.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_CHARGER = block(FenlenorModBlocks.ARCANE_CHARGER);
	public static final DeferredHolder<Item, Item> CHARGED_WORKBENCH = block(FenlenorModBlocks.CHARGED_WORKBENCH);
	public static final DeferredHolder<Item, Item> OCCULUS = block(FenlenorModBlocks.OCCULUS);
	/**
	 * Eye of arcana and three curiosities.
	 */
	public static final DeferredHolder<Item, Item> EYE_OF_ARCANA = REGISTRY.register("eye_of_arcana", EyeOfArcanaItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_CURIOSITY = REGISTRY.register("arcane_curiosity", ArcaneCuriosityItem::new);
	public static final DeferredHolder<Item, Item> TWISTED_CURIOSITY = REGISTRY.register("twisted_curiosity", TwistedCuriosityItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_CURIOSITY = REGISTRY.register("eldritch_curiosity", EldritchCuriosityItem::new);
	/**
	 * The athame is a plain item.
	 */
	public static final DeferredHolder<Item, Item> ATHAME = REGISTRY.register("athame", AthameItem::new);
	/**
	 * Item for the osmotic enchanter block.
	 */
	public static final DeferredHolder<Item, Item> OSMOTIC_ENCHANTER = block(FenlenorModBlocks.OSMOTIC_ENCHANTER);
	/**
	 * Spellbinding cloth is a plain item.
	 */
	public static final DeferredHolder<Item, Item> SPELLBINDING_CLOTH = REGISTRY.register("spellbinding_cloth", SpellbindingClothItem::new);
	/**
	 * Item for the eldritch stone block.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_STONE = block(FenlenorModBlocks.ELDRITCH_STONE);
	/**
	 * The darkness core is a plain item; the darkness generator is a block item.
	 */
	public static final DeferredHolder<Item, Item> DARKNESS_CORE = REGISTRY.register("darkness_core", DarknessCoreItem::new);
	public static final DeferredHolder<Item, Item> DARKNESS_GENERATOR = block(FenlenorModBlocks.DARKNESS_GENERATOR);
	/**
	 * Belt of levitation and instrument of the apocalypse.
	 */
	public static final DeferredHolder<Item, Item> BELT_OF_LEVITATION = REGISTRY.register("belt_of_levitation", BeltOfLevitationItem::new);
	public static final DeferredHolder<Item, Item> INSTRUMENT_OF_THE_APOCALYPSE = REGISTRY.register("instrument_of_the_apocalypse", InstrumentOfTheApocalypseItem::new);
	/**
	 * Three infinity orbs in blue, green and red.
	 */
	public static final DeferredHolder<Item, Item> BLUE_INFINITY_ORB = REGISTRY.register("blue_infinity_orb", () -> new BlueInfinityOrbItem());
	public static final DeferredHolder<Item, Item> GREEN_INFINITY_ORB = REGISTRY.register("green_infinity_orb", () -> new GreenInfinityOrbItem());
	public static final DeferredHolder<Item, Item> RED_INFINITY_ORB = REGISTRY.register("red_infinity_orb", () -> new RedInfinityOrbItem());
	/**
	 * Big swords in diamond, iron and netherite.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_BIG_SWORD = REGISTRY.register("diamond_big_sword", () -> new DiamondBigSwordItem());
	public static final DeferredHolder<Item, Item> IRON_BIG_SWORD = REGISTRY.register("iron_big_sword", () -> new IronBigSwordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BIG_SWORD = REGISTRY.register("netherite_big_sword", () -> new NetheriteBigSwordItem());

	/**
	 * The heavy diamond set, four nested classes.
	 */
	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_HELMET = REGISTRY.register("heavy_diamond_helmet", () -> new HeavyDiamondItem.Helmet());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_CHESTPLATE = REGISTRY.register("heavy_diamond_chestplate", () -> new HeavyDiamondItem.Chestplate());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_LEGGINGS = REGISTRY.register("heavy_diamond_leggings", () -> new HeavyDiamondItem.Leggings());

	public static final DeferredHolder<Item, Item> HEAVY_DIAMOND_BOOTS = REGISTRY.register("heavy_diamond_boots", () -> new HeavyDiamondItem.Boots());
	/**
	 * The heavy netherite set.
	 */
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_HELMET = REGISTRY.register("heavy_netherite_helmet", () -> new HeavyNetheriteItem.Helmet());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_CHESTPLATE = REGISTRY.register("heavy_netherite_chestplate", () -> new HeavyNetheriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_LEGGINGS = REGISTRY.register("heavy_netherite_leggings", () -> new HeavyNetheriteItem.Leggings());
	public static final DeferredHolder<Item, Item> HEAVY_NETHERITE_BOOTS = REGISTRY.register("heavy_netherite_boots", () -> new HeavyNetheriteItem.Boots());
	/**
	 * The heavy iron set.
	 */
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
	 * Built with doubleBlock instead of block, like the other doors. Keep that in mind when
	 * adding or renaming door items.
	 */
	public static final DeferredHolder<Item, Item> ARCARUM_ARCANE_DOOR = doubleBlock(FenlenorModBlocks.ARCARUM_ARCANE_DOOR);
	/**
	 * The arcarum arcane trapdoor uses block(...) like every trapdoor.
	 */
	public static final DeferredHolder<Item, Item> ARCARUM_ARCANE_TRAPDOOR = block(FenlenorModBlocks.ARCARUM_ARCANE_TRAPDOOR);
	/**
	 * Arcane compound and arcane ash are plain items.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_COMPOUND = REGISTRY.register("arcane_compound", () -> new ArcaneCompoundItem());
	public static final DeferredHolder<Item, Item> ARCANE_ASH = REGISTRY.register("arcane_ash", () -> new ArcaneAshItem());
	/**
	 * Only the helmet piece of WitchHatItem is registered.
	 */
	public static final DeferredHolder<Item, Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	/**
	 * Item for the taint geyser block.
	 */
	public static final DeferredHolder<Item, Item> TAINT_GEYSER = block(FenlenorModBlocks.TAINT_GEYSER);
	/**
	 * The angry skeleton and angry wither skeleton eggs share the spot colour -8388608.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_SKELETON_SPAWN_EGG = REGISTRY.register("angry_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_SKELETON, -2894893, -8388608, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGRY_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("angry_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.ANGRY_WITHER_SKELETON, -15395563, -8388608, new Item.Properties()));
	/**
	 * Tainted cobblestone and tainted stone bricks, each with stairs and slab.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE = block(FenlenorModBlocks.TAINTED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE_STAIRS = block(FenlenorModBlocks.TAINTED_COBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> TAINTED_COBBLESTONE_SLAB = block(FenlenorModBlocks.TAINTED_COBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS = block(FenlenorModBlocks.TAINTED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS_STAIRS = block(FenlenorModBlocks.TAINTED_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> TAINTED_STONE_BRICKS_SLAB = block(FenlenorModBlocks.TAINTED_STONE_BRICKS_SLAB);
	/**
	 * Arkenium ores and block as block items, with the strip and plate items in between.
	 */
	public static final DeferredHolder<Item, Item> ARKENIUM_ORE = block(FenlenorModBlocks.ARKENIUM_ORE);
	public static final DeferredHolder<Item, Item> ARKENIUM_BLOCK = block(FenlenorModBlocks.ARKENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CRUDE_ARKENIUM_STRIP = REGISTRY.register("crude_arkenium_strip", () -> new CrudeArkeniumStripItem());
	public static final DeferredHolder<Item, Item> DEEPSLATE_ARKENIUM_ORE = block(FenlenorModBlocks.DEEPSLATE_ARKENIUM_ORE);
	public static final DeferredHolder<Item, Item> ARKENIUM_STRIP = REGISTRY.register("arkenium_strip", () -> new ArkeniumStripItem());
	public static final DeferredHolder<Item, Item> ARKENIUM_PLATE = REGISTRY.register("arkenium_plate", () -> new ArkeniumPlateItem());
	/**
	 * The overheated arkenium plate is separate from the plain arkenium plate.
	 */
	public static final DeferredHolder<Item, Item> OVERHEATED_ARKENIUM_PLATE = REGISTRY.register("overheated_arkenium_plate", () -> new OverheatedArkeniumPlateItem());
	/**
	 * The aura smelted gold ingot is a plain item.
	 */
	public static final DeferredHolder<Item, Item> AURA_SMELTED_GOLD_INGOT = REGISTRY.register("aura_smelted_gold_ingot", () -> new AuraSmeltedGoldIngotItem());
	/**
	 * Valkyrie steel ingot and block.
	 */
	public static final DeferredHolder<Item, Item> VALKYRIE_STEEL_INGOT = REGISTRY.register("valkyrie_steel_ingot", () -> new Valkyrie_SteelIngotItem());
	public static final DeferredHolder<Item, Item> VALKYRIE_STEEL_BLOCK = block(FenlenorModBlocks.VALKYRIE_STEEL_BLOCK);
	/**
	 * The aura martini is a plain item.
	 */
	public static final DeferredHolder<Item, Item> AURA_MARTINI = REGISTRY.register("aura_martini", () -> new AuraMartiniItem());
	/**
	 * Item for the recharge pedestal block.
	 */
	public static final DeferredHolder<Item, Item> RECHARGE_PEDESTAL = block(FenlenorModBlocks.RECHARGE_PEDESTAL);
	/**
	 * The magnum crystal item and its stone block.
	 */
	public static final DeferredHolder<Item, Item> MAGNUM_CRYSTAL = REGISTRY.register("magnum_crystal", () -> new MagnumCrystalItem());
	public static final DeferredHolder<Item, Item> MAGNUM_CRYSTAL_STONE = block(FenlenorModBlocks.MAGNUM_CRYSTAL_STONE);
	/**
	 * Only the helmet of the crossbow knight armour is registered.
	 */
	public static final DeferredHolder<Item, Item> CROSSBOW_KNIGHT_ARMOR_HELMET = REGISTRY.register("crossbow_knight_armor_helmet", () -> new CrossbowKnightArmorItem.Helmet());
	/**
	 * Crimson crossbow knight egg, with the shared crimson base colour.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_CROSSBOW_KNIGHT_SPAWN_EGG = REGISTRY.register("crimson_crossbow_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.CRIMSON_CROSSBOW_KNIGHT, -11403264, -9742026, new Item.Properties()));
	/**
	 * Eight crystal clusters: the seven elements plus a mixed one.
	 */
	public static final DeferredHolder<Item, Item> AIR_CRYSTAL_CLUSTER = block(FenlenorModBlocks.AIR_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL_CLUSTER = block(FenlenorModBlocks.EARTH_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> CHAOS_CRYSTAL_CLUSTER = block(FenlenorModBlocks.CHAOS_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL_CLUSTER = block(FenlenorModBlocks.FIRE_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> MIXED_CRYSTAL_CLUSTER = block(FenlenorModBlocks.MIXED_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> ORDER_CRYSTAL_CLUSTER = block(FenlenorModBlocks.ORDER_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> TAINT_CRYSTAL_CLUSTER = block(FenlenorModBlocks.TAINT_CRYSTAL_CLUSTER);
	public static final DeferredHolder<Item, Item> WATER_CRYSTAL_CLUSTER = block(FenlenorModBlocks.WATER_CRYSTAL_CLUSTER);
	/**
	 * Ancient pottery and the cracked wisp shell are plain items.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_POTTERY = REGISTRY.register("ancient_pottery", () -> new AncientPotteryItem());
	public static final DeferredHolder<Item, Item> CRACKED_WISP_SHELL = REGISTRY.register("cracked_wisp_shell", () -> new CrackedWispShellItem());
	/**
	 * Item for the angry tainted log block.
	 */
	public static final DeferredHolder<Item, Item> ANGRY_TAINTED_LOG = block(FenlenorModBlocks.ANGRY_TAINTED_LOG);
	/**
	 * Spawn egg for the living eldritch tree.
	 */
	public static final DeferredHolder<Item, Item> LIVING_ELDRITCH_TREE_SPAWN_EGG = REGISTRY.register("living_eldritch_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.LIVING_ELDRITCH_TREE, -10533320, -13151949, new Item.Properties()));
	/**
	 * Spawn egg for the living tainted tree.
	 */
	public static final DeferredHolder<Item, Item> LIVING_TAINTED_TREE_SPAWN_EGG = REGISTRY.register("living_tainted_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.LIVING_TAINTED_TREE, -9938566, -11591323, new Item.Properties()));
	/**
	 * Twigs, husks and heartwood, each a plain item.
	 */
	public static final DeferredHolder<Item, Item> ELDRITCH_TWIG = REGISTRY.register("eldritch_twig", () -> new EldritchTwigItem());
	public static final DeferredHolder<Item, Item> GRUB_HUSK = REGISTRY.register("grub_husk", () -> new GrubHuskItem());
	public static final DeferredHolder<Item, Item> TAINTED_GRUB_HUSK = REGISTRY.register("tainted_grub_husk", () -> new TaintedGrubHuskItem());
	public static final DeferredHolder<Item, Item> TAINTED_HEARTWOOD = REGISTRY.register("tainted_heartwood", () -> new TaintedHeartwoodItem());
	public static final DeferredHolder<Item, Item> TAINTED_TWIG = REGISTRY.register("tainted_twig", () -> new TaintedTwigItem());
	/**
	 * The blue, purple, red and yellow grub eggs share the spot colour -16353024; only their base
	 * colours differ.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRUB_SPAWN_EGG = REGISTRY.register("blue_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.BLUE_GRUB, -16763211, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_GRUB_SPAWN_EGG = REGISTRY.register("purple_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.PURPLE_GRUB, -12451720, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_GRUB_SPAWN_EGG = REGISTRY.register("red_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.RED_GRUB, -4915176, -16353024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_GRUB_SPAWN_EGG = REGISTRY.register("yellow_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.YELLOW_GRUB, -1720796, -16353024, new Item.Properties()));
	/**
	 * The tainted grub egg has its own pair of colours, unlike the four coloured grubs.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_GRUB_SPAWN_EGG = REGISTRY.register("tainted_grub_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_GRUB, -10874191, -5281281, new Item.Properties()));
	/**
	 * Three more overheated ingots.
	 */
	public static final DeferredHolder<Item, Item> OVERHEATED_ARCARUM_INGOT = REGISTRY.register("overheated_arcarum_ingot", () -> new OverheatedArcarumIngotItem());
	public static final DeferredHolder<Item, Item> OVERHEATED_THAUMIC_ALLOY_INGOT = REGISTRY.register("overheated_thaumic_alloy_ingot", () -> new OverheatedThaumicAlloyIngotItem());
	public static final DeferredHolder<Item, Item> OVERHEATED_VALKYRIE_STEEL_INGOT = REGISTRY.register("overheated_valkyrie_steel_ingot", () -> new OverheatedValkyrieSteelIngotItem());
	/**
	 * Thaumic steel ingot and block.
	 */
	public static final DeferredHolder<Item, Item> THAUMIC_STEEL_INGOT = REGISTRY.register("thaumic_steel_ingot", () -> new Thaumic_SteelIngotItem());
	public static final DeferredHolder<Item, Item> THAUMIC_STEEL_BLOCK = block(FenlenorModBlocks.THAUMIC_STEEL_BLOCK);
	/**
	 * The overcharged primordial pearl is separate from the other pearls.
	 */
	public static final DeferredHolder<Item, Item> OVERCHARGED_PRIMORDIAL_PEARL = REGISTRY.register("overcharged_primordial_pearl", () -> new OverchargedPrimordialPearlItem());
	/**
	 * Brain in a jar, node in a jar and the overcharge pedestal are block items.
	 */
	public static final DeferredHolder<Item, Item> BRAIN_IN_A_JAR = block(FenlenorModBlocks.BRAIN_IN_A_JAR);
	public static final DeferredHolder<Item, Item> NODE_IN_A_JAR = block(FenlenorModBlocks.NODE_IN_A_JAR);
	public static final DeferredHolder<Item, Item> OVERCHARGE_PEDESTAL = block(FenlenorModBlocks.OVERCHARGE_PEDESTAL);
	/**
	 * The nebulous tiara is a plain item.
	 */
	public static final DeferredHolder<Item, Item> NEBULOUS_TIARA = REGISTRY.register("nebulous_tiara", () -> new NebulousTiaraItem());
	/**
	 * The orichalcum family: ingot, block, five tools, four armour pieces, nugget and plate.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_BLOCK = block(FenlenorModBlocks.ORICHALCUM_BLOCK);
	public static final DeferredHolder<Item, Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final DeferredHolder<Item, Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
	/**
	 * Orichalcum armour uses constructor references to the nested classes.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_NUGGET = REGISTRY.register("orichalcum_nugget", OrichalcumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_PLATE = REGISTRY.register("orichalcum_plate", OrichalcumPlateItem::new);
	/**
	 * Infernal furnace and Herobrine totem blocks.
	 */
	public static final DeferredHolder<Item, Item> INFERNAL_FURNACE = block(FenlenorModBlocks.INFERNAL_FURNACE);
	public static final DeferredHolder<Item, Item> HEROBRINE_TOTEM = block(FenlenorModBlocks.HEROBRINE_TOTEM);
	/**
	 * Takes its id from the INFUSER block holder just as block(...) does, but builds an
	 * InfuserDisplayItem instead of a plain BlockItem. getId() is available during class
	 * initialization, while INFUSER.get() is only called inside the supplier, once the block has
	 * been registered.
	 */
	public static final DeferredHolder<Item, Item> INFUSER = REGISTRY.register(FenlenorModBlocks.INFUSER.getId().getPath(), () -> new InfuserDisplayItem(FenlenorModBlocks.INFUSER.get(), new Item.Properties()));
	/**
	 * The item takes the block's own path, so a rename in FenlenorModBlocks also renames this item
	 * id.
	 */
	public static final DeferredHolder<Item, Item> INFUSER_MK_2 = REGISTRY.register(FenlenorModBlocks.INFUSER_MK_2.getId().getPath(), () -> new InfuserMK2DisplayItem(FenlenorModBlocks.INFUSER_MK_2.get(), new Item.Properties()));
	/**
	 * Fantasy and decorated blocks.
	 */
	public static final DeferredHolder<Item, Item> FANTASY_BLOCK = block(FenlenorModBlocks.FANTASY_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATED_FANTASY_BLOCK = block(FenlenorModBlocks.DECORATED_FANTASY_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATED_GOLD_BLOCK = block(FenlenorModBlocks.DECORATED_GOLD_BLOCK);
	/**
	 * Bush and rose blocks. Each wall variant is a separate block with its own item.
	 */
	public static final DeferredHolder<Item, Item> BUSH_BLOCK = block(FenlenorModBlocks.BUSH_BLOCK);
	public static final DeferredHolder<Item, Item> BUSH_WALL = block(FenlenorModBlocks.BUSH_WALL);
	public static final DeferredHolder<Item, Item> RED_ROSES = block(FenlenorModBlocks.RED_ROSES);
	public static final DeferredHolder<Item, Item> RED_ROSES_WALL = block(FenlenorModBlocks.RED_ROSES_WALL);
	public static final DeferredHolder<Item, Item> WHITE_ROSES = block(FenlenorModBlocks.WHITE_ROSES);
	public static final DeferredHolder<Item, Item> WHITE_ROSES_WALL = block(FenlenorModBlocks.WHITE_ROSES_WALL);
	/**
	 * Portable node and soul sieve blocks.
	 */
	public static final DeferredHolder<Item, Item> PORTABLE_NODE = block(FenlenorModBlocks.PORTABLE_NODE);
	public static final DeferredHolder<Item, Item> SOUL_SIEVE = block(FenlenorModBlocks.SOUL_SIEVE);
	/**
	 * The elemental and void elemental omnitools.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_OMNITOOL = REGISTRY.register("elemental_omnitool", ElementalOmnitoolItem::new);
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_OMNITOOL = REGISTRY.register("void_elemental_omnitool", VoidElementalOmnitoolItem::new);
	/**
	 * Hexite ingot, block, dust and ash.
	 */
	public static final DeferredHolder<Item, Item> HEXITE_INGOT = REGISTRY.register("hexite_ingot", HexiteIngotItem::new);
	public static final DeferredHolder<Item, Item> HEXITE_BLOCK = block(FenlenorModBlocks.HEXITE_BLOCK);
	public static final DeferredHolder<Item, Item> HEX_DUST = REGISTRY.register("hex_dust", HexDustItem::new);
	public static final DeferredHolder<Item, Item> HEX_ASH = REGISTRY.register("hex_ash", HexAshItem::new);
	/**
	 * Unique items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> DORMANT_NEBULOUS_CORE = REGISTRY.register("dormant_nebulous_core", DormantNebulousCoreItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_DICE = REGISTRY.register("arcane_dice", ArcaneDiceItem::new);
	public static final DeferredHolder<Item, Item> APOTHEOSIS = REGISTRY.register("apotheosis", ApotheosisItem::new);
	public static final DeferredHolder<Item, Item> FALSE_JUSTICE = REGISTRY.register("false_justice", FalseJusticeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_TOME = REGISTRY.register("soul_tome", SoulTomeItem::new);
	public static final DeferredHolder<Item, Item> THUNDERPEAL = REGISTRY.register("thunderpeal", ThunderpealItem::new);
	/**
	 * Ten alchemical items, one per vanilla material.
	 */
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
	 * The alchemical chamber uses the same display-item pattern as INFUSER. The id comes from the
	 * block holder's path, and the block is resolved only inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> ALCHEMICAL_CHAMBER = REGISTRY.register(FenlenorModBlocks.ALCHEMICAL_CHAMBER.getId().getPath(), () -> new AlchemicalChamberDisplayItem(FenlenorModBlocks.ALCHEMICAL_CHAMBER.get(), new Item.Properties()));
	/**
	 * The reconstruction chamber, again a display item named after its block.
	 */
	public static final DeferredHolder<Item, Item> RECONSTRUCTION_CHAMBER = REGISTRY.register(FenlenorModBlocks.RECONSTRUCTION_CHAMBER.getId().getPath(), () -> new ReconstructionChamberDisplayItem(FenlenorModBlocks.RECONSTRUCTION_CHAMBER.get(), new Item.Properties()));
	/**
	 * The mixed metal cluster is a plain item.
	 */
	public static final DeferredHolder<Item, Item> MIXED_METAL_CLUSTER = REGISTRY.register("mixed_metal_cluster", MixedMetalClusterItem::new);
	/**
	 * Arcanium ingot and block.
	 */
	public static final DeferredHolder<Item, Item> ARCANIUM_INGOT = REGISTRY.register("arcanium_ingot", ArcaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ARCANIUM_BLOCK = block(FenlenorModBlocks.ARCANIUM_BLOCK);
	/**
	 * Extra abyssal statue states as separate blocks, each with its own item.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_CRYING = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_CRYING);
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_ICHOR_1 = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_ICHOR_1);
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE_ICHOR_2 = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE_ICHOR_2);
	/**
	 * The dark infuser uses the display-item pattern too.
	 */
	public static final DeferredHolder<Item, Item> DARK_INFUSER = REGISTRY.register(FenlenorModBlocks.DARK_INFUSER.getId().getPath(), () -> new DarkInfuserDisplayItem(FenlenorModBlocks.DARK_INFUSER.get(), new Item.Properties()));
	/**
	 * Mundane and fancy headbands.
	 */
	public static final DeferredHolder<Item, Item> MUNDANE_HEADBAND = REGISTRY.register("mundane_headband", MundaneHeadbandItem::new);
	public static final DeferredHolder<Item, Item> FANCY_HEADBAND = REGISTRY.register("fancy_headband", FancyHeadbandItem::new);
	/**
	 * Five arcane crystals, each its own class.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", ArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARCANE_CRYSTAL = REGISTRY.register("rainbow_arcane_crystal", RainbowArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARCANE_CRYSTAL = REGISTRY.register("corruption_arcane_crystal", CorruptionArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_ARCANE_CRYSTAL = REGISTRY.register("crimson_arcane_crystal", CrimsonArcaneCrystalItem::new);
	public static final DeferredHolder<Item, Item> PURITY_ARCANE_CRYSTAL = REGISTRY.register("purity_arcane_crystal", PurityArcaneCrystalItem::new);
	/**
	 * The broken spawner is a block item, while the soul ashed spawner is a plain item with its
	 * own class.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_SPAWNER = block(FenlenorModBlocks.BROKEN_SPAWNER);
	public static final DeferredHolder<Item, Item> SOUL_ASHED_SPAWNER = REGISTRY.register("soul_ashed_spawner", SoulAshedSpawnerItem::new);
	/**
	 * The soul dagger is a plain item.
	 */
	public static final DeferredHolder<Item, Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", SoulDaggerItem::new);
	/**
	 * Soulless sand, tainted endstone and wrath stone blocks.
	 */
	public static final DeferredHolder<Item, Item> SOULESS_SAND = block(FenlenorModBlocks.SOULESS_SAND);
	public static final DeferredHolder<Item, Item> TAINTED_ENDSTONE = block(FenlenorModBlocks.TAINTED_ENDSTONE);
	public static final DeferredHolder<Item, Item> WRATH_STONE = block(FenlenorModBlocks.WRATH_STONE);
	/**
	 * Node stabilizer and two further node blocks.
	 */
	public static final DeferredHolder<Item, Item> NODE_STABILIZER = block(FenlenorModBlocks.NODE_STABILIZER);
	public static final DeferredHolder<Item, Item> NODE_UNSTABLE = block(FenlenorModBlocks.NODE_UNSTABLE);
	public static final DeferredHolder<Item, Item> NODE_HUNGRY = block(FenlenorModBlocks.NODE_HUNGRY);
	/**
	 * Veined and primal scribing tools, separate from SCRIBING_TOOLS.
	 */
	public static final DeferredHolder<Item, Item> VEINED_SCRIBING_TOOLS = REGISTRY.register("veined_scribing_tools", VeinedScribingToolsItem::new);
	public static final DeferredHolder<Item, Item> PRIMAL_SCRIBING_TOOLS = REGISTRY.register("primal_scribing_tools", PrimalScribingToolsItem::new);
	/**
	 * Item for the greatwood glass block.
	 */
	public static final DeferredHolder<Item, Item> GREATWOOD_GLASS = block(FenlenorModBlocks.GREATWOOD_GLASS);
	/**
	 * Amber ring and the one ring.
	 */
	public static final DeferredHolder<Item, Item> AMBER_RING = REGISTRY.register("amber_ring", AmberRingItem::new);
	public static final DeferredHolder<Item, Item> THE_ONE_RING = REGISTRY.register("the_one_ring", TheOneRingItem::new);
	/**
	 * Goo items.
	 */
	public static final DeferredHolder<Item, Item> SLIME_GOO = REGISTRY.register("slime_goo", SlimeGooItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_GOO = REGISTRY.register("tainted_goo", TaintedGooItem::new);
	/**
	 * Assorted plain items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> AURA_CAKE = REGISTRY.register("aura_cake", AuraCakeItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_SAKE = REGISTRY.register("eldritch_sake", EldritchSakeItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_FLESH = REGISTRY.register("eldritch_flesh", EldritchFleshItem::new);
	public static final DeferredHolder<Item, Item> TAINT_TENDRIL = REGISTRY.register("taint_tendril", TaintTendrilItem::new);
	public static final DeferredHolder<Item, Item> TAINT_CHARCOAL = REGISTRY.register("taint_charcoal", TaintCharcoalItem::new);
	public static final DeferredHolder<Item, Item> REGENERATION_STONE = REGISTRY.register("regeneration_stone", RegenerationStoneItem::new);
	public static final DeferredHolder<Item, Item> FEATHER_MESH = REGISTRY.register("feather_mesh", FeatherMeshItem::new);
	/**
	 * The taintacle ring and eldritch room key are plain items.
	 */
	public static final DeferredHolder<Item, Item> TAINTACLE_RING = REGISTRY.register("taintacle_ring", TaintacleRingItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_ROOM_KEY = REGISTRY.register("eldritch_room_key", EldritchRoomKeyItem::new);
	/**
	 * The elemental and void elemental bows, with the sacrifice dagger between them.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_BOW = REGISTRY.register("elemental_bow", ElementalBowItem::new);
	public static final DeferredHolder<Item, Item> DAGGER_OF_THAUMIC_SACRIFICE = REGISTRY.register("dagger_of_thaumic_sacrifice", DaggerOfThaumicSacrificeItem::new);
	public static final DeferredHolder<Item, Item> VOID_ELEMENTAL_BOW = REGISTRY.register("void_elemental_bow", VoidElementalBowItem::new);
	/**
	 * Element of darkness and neutronized metal are plain items.
	 */
	public static final DeferredHolder<Item, Item> ELEMENT_OF_DARKNESS = REGISTRY.register("element_of_darkness", ElementOfDarknessItem::new);
	public static final DeferredHolder<Item, Item> NEUTRONIZED_METAL = REGISTRY.register("neutronized_metal", NeutronizedMetalItem::new);
	/**
	 * Crystal of sunlight and crystal of rainfall.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_OF_SUNLIGHT = REGISTRY.register("crystal_of_sunlight", CrystalOfSunlightItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_OF_RAINFALL = REGISTRY.register("crystal_of_rainfall", CrystalOfRainfallItem::new);
	/**
	 * The fortress sword is a plain item.
	 */
	public static final DeferredHolder<Item, Item> FORTRESS_SWORD = REGISTRY.register("fortress_sword", FortressSwordItem::new);
	/**
	 * registerCapabilities reads this holder with BAG.get(), pairing it with BAG_INVENTORY.
	 * Renaming or removing the field means changing that method too.
	 */
	public static final DeferredHolder<Item, Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	// 魔法包
	public static final DeferredHolder<Item, Item> ARCANE_BAG = REGISTRY.register("arcane_bag", () -> new ArcaneBagItem());
	// 辛武円盾
	public static final DeferredHolder<Item, Item> THAUMIUM_SHIELD = REGISTRY.register("thaumium_shield", () -> new ThaumiumShieldItem());
	// 虚空极晶金属盾牌
	public static final DeferredHolder<Item, Item> VOID_METAL_SHIELD = REGISTRY.register("void_metal_shield", () -> new VoidMetalShieldItem());
	// 魔力袋
	public static final DeferredHolder<Item, Item> FOCUS_POUCH = REGISTRY.register("focus_pouch", () -> new FocusPouchItem());
	// 黑辛武円锭
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_INGOT = REGISTRY.register("dark_thaumium_ingot", () -> new Dark_ThaumiumIngotItem());
	// 块 - 黑辛武円块
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_BLOCK = block(FenlenorModBlocks.DARK_THAUMIUM_BLOCK);
	// 工具 - 黑辛武円镐
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_PICKAXE = REGISTRY.register("dark_thaumium_pickaxe", () -> new Dark_ThaumiumPickaxeItem());
	// 工具 - 黑辛武円斧
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_AXE = REGISTRY.register("dark_thaumium_axe", () -> new Dark_ThaumiumAxeItem());
	// 工具 - 黑辛武円剑
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_SWORD = REGISTRY.register("dark_thaumium_sword", () -> new Dark_ThaumiumSwordItem());
	// 工具 - 黑辛武円锹
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_SHOVEL = REGISTRY.register("dark_thaumium_shovel", () -> new Dark_ThaumiumShovelItem());
	// 工具 - 黑辛武円锄
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_HOE = REGISTRY.register("dark_thaumium_hoe", () -> new Dark_ThaumiumHoeItem());
	// 装备 - 黑辛武円头盔
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_HELMET = REGISTRY.register("dark_thaumium_armor_helmet", () -> new Dark_ThaumiumArmorItem.Helmet());
	// 装备 - 黑辛武円胸甲
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_CHESTPLATE = REGISTRY.register("dark_thaumium_armor_chestplate", () -> new Dark_ThaumiumArmorItem.Chestplate());
	// 装备 - 黑辛武円护腿
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_LEGGINGS = REGISTRY.register("dark_thaumium_armor_leggings", () -> new Dark_ThaumiumArmorItem.Leggings());
	// 装备 - 黑辛武円靴子
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_BOOTS = REGISTRY.register("dark_thaumium_armor_boots", () -> new Dark_ThaumiumArmorItem.Boots());
	// 工具 - 超辛剑
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_SWORD = REGISTRY.register("overthaumium_sword", () -> new OverthaumiumSwordItem());
	// 工具 - 超辛镐
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_PICKAXE = REGISTRY.register("overthaumium_pickaxe", () -> new OverthaumiumPickaxeItem());
	// 工具 - 超辛斧
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_AXE = REGISTRY.register("overthaumium_axe", () -> new OverthaumiumAxeItem());
	/**
	 * Eight observation items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> OBSERVATION_AURA = REGISTRY.register("observation_aura", () -> new ObservationAuraItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_CRYSTALS = REGISTRY.register("observation_crystals", () -> new ObservationCrystalsItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_ENDER = REGISTRY.register("observation_ender", () -> new ObservationEnderItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NATURE = REGISTRY.register("observation_nature", () -> new ObservationNatureItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NETHER = REGISTRY.register("observation_nether", () -> new ObservationNetherItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NODE = REGISTRY.register("observation_node", () -> new ObservationNodeItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_TAINT = REGISTRY.register("observation_taint", () -> new ObservationTaintItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_VIS = REGISTRY.register("observation_vis", () -> new ObservationVisItem());
	/**
	 * Five void observation items.
	 */
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_ANCIENT = REGISTRY.register("void_observation_ancient", () -> new VoidObservationAncientItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_DISTURBED = REGISTRY.register("void_observation_disturbed", () -> new VoidObservationDisturbedItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_ELDRITCH = REGISTRY.register("void_observation_eldritch", () -> new VoidObservationEldritchItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_MONOLITH = REGISTRY.register("void_observation_monolith", () -> new VoidObservationMonolithItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_OBELISK = REGISTRY.register("void_observation_obelisk", () -> new VoidObservationObeliskItem());
	// 幻象论文
	public static final DeferredHolder<Item, Item> ELDRITCH_THEORY = REGISTRY.register("eldritch_theory", () -> new EldritchTheoryItem());
	// 禁忌论文
	public static final DeferredHolder<Item, Item> FORBIDDEN_THEORY = REGISTRY.register("forbidden_theory", () -> new ForbiddenTheoryItem());
	// 遗失理论
	public static final DeferredHolder<Item, Item> LOST_THEORY = REGISTRY.register("lost_theory", () -> new LostTheoryItem());
	// 污秽论文
	public static final DeferredHolder<Item, Item> TAINTED_THEORY = REGISTRY.register("tainted_theory", () -> new TaintedTheoryItem());
	/**
	 * The all-knowledge item sits beside the four knowledge types.
	 */
	public static final DeferredHolder<Item, Item> ALL_KNOWLEDGE = REGISTRY.register("all_knowledge", () -> new AllKnowledgeItem());
	// 幻象知识
	public static final DeferredHolder<Item, Item> ELDRITCH_KNOWLEDGE = REGISTRY.register("eldritch_knowledge", () -> new EldritchKnowledgeItem());
	// 禁域知识
	public static final DeferredHolder<Item, Item> FORBIDDEN_KNOWLEDGE = REGISTRY.register("forbidden_knowledge", () -> new ForbiddenKnowledgeItem());
	// 遗失知识
	public static final DeferredHolder<Item, Item> LOST_KNOWLEDGE = REGISTRY.register("lost_knowledge", () -> new LostKnowledgeItem());
	// 污邪知识
	public static final DeferredHolder<Item, Item> TAINTED_KNOWLEDGE = REGISTRY.register("tainted_knowledge", () -> new TaintedKnowledgeItem());
	// 玄奥知识
	public static final DeferredHolder<Item, Item> AKASHIC_KNOWLEDGE = REGISTRY.register("akashic_knowledge", () -> new AkashicKnowledgeItem());
	/**
	 * The knowledge fragment is a plain item.
	 */
	public static final DeferredHolder<Item, Item> KNOWLEDGE_FRAGMENT = REGISTRY.register("knowledge_fragment", () -> new KnowledgeFragmentItem());
	/**
	 * The grappler chain item and uncharged grappler. Both ids are used exactly as written.
	 */
	public static final DeferredHolder<Item, Item> GRAPPLER_CHAIN_ITEM = REGISTRY.register("grappler_chain_item", () -> new GrapplerChainItemItem());
	public static final DeferredHolder<Item, Item> UNHCHARGED_GRAPPLER = REGISTRY.register("unhcharged_grappler", () -> new UnhchargedGrapplerItem());
	// 风元素戒指
	public static final DeferredHolder<Item, Item> AIR_RING = REGISTRY.register("air_ring", () -> new AirRingItem());
	/**
	 * The chaos ring, one of six element rings.
	 */
	public static final DeferredHolder<Item, Item> CHAOS_RING = REGISTRY.register("chaos_ring", () -> new ChaosRingItem());
	// 土元素戒指
	public static final DeferredHolder<Item, Item> EARTH_RING = REGISTRY.register("earth_ring", () -> new EarthRingItem());
	// 火元素戒指
	public static final DeferredHolder<Item, Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	// 秩序元素戒指
	public static final DeferredHolder<Item, Item> ORDER_RING = REGISTRY.register("order_ring", () -> new OrderRingItem());
	// 水元素戒指
	public static final DeferredHolder<Item, Item> WATER_RING = REGISTRY.register("water_ring", () -> new WaterRingItem());
	/**
	 * The master ring is separate from the element rings.
	 */
	public static final DeferredHolder<Item, Item> MASTER_RING = REGISTRY.register("master_ring", () -> new MasterRingItem());
	// 辛武円翼
	public static final DeferredHolder<Item, Item> THAUMIUM_WING = REGISTRY.register("thaumium_wing", () -> new ThaumiumWingItem());
	// 伊格尼斯燃油
	public static final DeferredHolder<Item, Item> IGNIS_FUEL = REGISTRY.register("ignis_fuel", () -> new IgnisFuelItem());
	// 块 - 伊格尼斯燃油块
	public static final DeferredHolder<Item, Item> IGNIS_FUEL_BLOCK = block(FenlenorModBlocks.IGNIS_FUEL_BLOCK);
	// 羽翼
	public static final DeferredHolder<Item, Item> FEATHER_WINGS_CHESTPLATE = REGISTRY.register("feather_wings_chestplate", () -> new FeatherWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// 辛武円翼
	public static final DeferredHolder<Item, Item> THAUMIUM_WINGS_CHESTPLATE = REGISTRY.register("thaumium_wings_chestplate", () -> new ThaumiumWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// 邀请函
	public static final DeferredHolder<Item, Item> HEROBRINE_INVITATION = REGISTRY.register("herobrine_invitation", () -> new HerobrineInvitationItem());
	// 污染血碎片
	public static final DeferredHolder<Item, Item> TAINTED_BLOOD_SHARD = REGISTRY.register("tainted_blood_shard", () -> new TaintedBloodShardItem());
	/**
	 * The true Herobrine scythe is separate from HEROBRINE_SCYTHE.
	 */
	public static final DeferredHolder<Item, Item> TRUE_HEROBRINE_SCYTHE = REGISTRY.register("true_herobrine_scythe", () -> new TrueHerobrineScytheItem());
	// 地狱花
	public static final DeferredHolder<Item, Item> HELLISH_FLORA = block(FenlenorModBlocks.HELLISH_FLORA);
	// 地狱兰
	public static final DeferredHolder<Item, Item> HELL_ORCHID = block(FenlenorModBlocks.HELL_ORCHID);
	/**
	 * The mage mace item is separate from the mage mace focus.
	 */
	public static final DeferredHolder<Item, Item> MAGE_MACE = REGISTRY.register("mage_mace", () -> new MageMaceItem());
	// 手持镜
	public static final DeferredHolder<Item, Item> HAND_MIRROR = REGISTRY.register("hand_mirror", () -> new HandMirrorItem());
	// 破碎镜
	public static final DeferredHolder<Item, Item> BROKEN_HAND_MIRROR = REGISTRY.register("broken_hand_mirror", () -> new BrokenHandMirrorItem());

	/**
	 * A second register for NeoForge attachment types in the same namespace. It has to be declared
	 * above the three attachment holders, because static initializers run top to bottom and those
	 * fields call ATTACHMENT_TYPES.register.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fenlenor");

	/**
	 * serializable(...) builds an attachment type whose value comes from
	 * BagInventoryCapability::new the first time getData reads it on a holder that has none. Its
	 * contents are saved with the holder, so a bag's inventory stays with its stack.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BagInventoryCapability>>
			BAG_INVENTORY = ATTACHMENT_TYPES.register("bag_inventory", () -> AttachmentType.serializable(BagInventoryCapability::new).build());

	/**
	 * Same pattern for the arcane bag. It is a separate attachment type, so an arcane bag's
	 * inventory never mixes with a plain bag's.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ArcaneBagInventoryCapability>>
			ARCANE_BAG_INVENTORY = ATTACHMENT_TYPES.register("arcane_bag_inventory", () -> AttachmentType.serializable(ArcaneBagInventoryCapability::new).build());

	/**
	 * Same pattern for the focus pouch, with its own type and its own id.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<FocusPouchInventoryCapability>>
			FOCUS_POUCH_INVENTORY = ATTACHMENT_TYPES.register("focus_pouch_inventory", () -> AttachmentType.serializable(FocusPouchInventoryCapability::new).build());

	/**
	 * Must be called with the mod event bus. Reading REGISTRY first forces this class to
	 * initialize, so every field's register call has been queued before the register is bound to
	 * the bus.
	 */
	public static void register(IEventBus evBus) {
		// Binds the item register so its suppliers run when the item registry event fires.
		REGISTRY.register(evBus);

		// Binds the attachment register as well. Without this line the three attachment holders
		// never resolve, and getData on them fails at runtime.
		ATTACHMENT_TYPES.register(evBus);
	}

	/**
	 * Each registration links one item to an item-handler capability backed by that stack's
	 * attachment. The items are resolved with get() here, which works because this event fires
	 * after registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the bag, the provider ignores the context and returns stack.getData(BAG_INVENTORY).
		// A capability query on a bag with no data yet therefore creates the default inventory.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(BAG_INVENTORY),
				BAG.get()
		);
		// Same for the arcane bag, reading ARCANE_BAG_INVENTORY. Pairing it with the wrong
		// attachment would make two item types share one kind of inventory.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(ARCANE_BAG_INVENTORY),
				ARCANE_BAG.get()
		);
		// Same for the focus pouch, backed by FOCUS_POUCH_INVENTORY.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(FOCUS_POUCH_INVENTORY),
				FOCUS_POUCH.get()
		);
	}

	/**
	 * Registers a plain BlockItem under the block's path in this register's namespace. The block
	 * holder "greatwood_planks" becomes "fenlenor:greatwood_planks". The block is only read with
	 * get() inside the supplier, after blocks exist. Two block holders with the same path would
	 * collide here.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Every item built here gets default Item.Properties, so block items cannot carry a custom
		// stack size or rarity unless they use their own path, as the display items do.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(...), but builds a DoubleHighBlockItem, vanilla's item class for blocks
	 * two blocks tall such as doors and tall plants.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or the client-only ItemProperties it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after items are registered, so the get() calls inside are
		 * allowed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events may run off the main thread, so the property registrations are deferred
			// to the main thread with enqueueWork instead of being done directly.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's "blocking" predicate (namespace minecraft) onto the
				// Thaumium shield, so its model overrides can switch to a blocking pose the same
				// way the vanilla shield does.
				ItemProperties.register(THAUMIUM_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				// Same for the void metal shield. Any new shield item needs its own line here to
				// get the blocking pose.
				ItemProperties.register(VOID_METAL_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
