/*
 * Registers one renderer for each custom entity type on the client, running once when the platform
 * fires the renderer registration event on the mod bus. Each call pairs a registered entity type,
 * read from its holder, with a constructor reference that the game later uses to build the
 * renderer from a rendering context. The calls are independent of each other, so their
 * alphabetical order has no effect. An entity type shown on the client without an entry here has
 * no renderer to draw it.
 */
package fenlenor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import fenlenor.client.renderer.AngryLivingEldritchTreeRenderer;
import fenlenor.client.renderer.AngryLivingTaintedTreeRenderer;
import fenlenor.client.renderer.AngrySkeletonRenderer;
import fenlenor.client.renderer.AngryWitherSkeletonRenderer;
import fenlenor.client.renderer.AngryZombieRenderer;
import fenlenor.client.renderer.AngryZombieVillagerRenderer;
import fenlenor.client.renderer.AuraBreakerRenderer;
import fenlenor.client.renderer.AuraCreeperRenderer;
import fenlenor.client.renderer.BlueGrubRenderer;
import fenlenor.client.renderer.BoulderingZombieRenderer;
import fenlenor.client.renderer.ChampionCreeperRenderer;
import fenlenor.client.renderer.ChampionZombieRenderer;
import fenlenor.client.renderer.CrimsonAcolyteRenderer;
import fenlenor.client.renderer.CrimsonCommanderRenderer;
import fenlenor.client.renderer.CrimsonCrossbowKnightRenderer;
import fenlenor.client.renderer.CrimsonKnightRenderer;
import fenlenor.client.renderer.CrimsonPraetorRenderer;
import fenlenor.client.renderer.CrimsonSergeantRenderer;
import fenlenor.client.renderer.FluxRiftRenderer;
import fenlenor.client.renderer.FluxedSpiderRenderer;
import fenlenor.client.renderer.FlyingCarpetRenderer;
import fenlenor.client.renderer.FuriousZombieRenderer;
import fenlenor.client.renderer.GiantPhantomRenderer;
import fenlenor.client.renderer.HellBatRenderer;
import fenlenor.client.renderer.LivingEldritchTreeRenderer;
import fenlenor.client.renderer.LivingTaintedTreeRenderer;
import fenlenor.client.renderer.MercurialSlimeRenderer;
import fenlenor.client.renderer.PixieRenderer;
import fenlenor.client.renderer.PurpleGrubRenderer;
import fenlenor.client.renderer.RedGrubRenderer;
import fenlenor.client.renderer.TaintedChickenRenderer;
import fenlenor.client.renderer.TaintedCowRenderer;
import fenlenor.client.renderer.TaintedGrubRenderer;
import fenlenor.client.renderer.TaintedVillagerRenderer;
import fenlenor.client.renderer.WarpedBisonRenderer;
import fenlenor.client.renderer.WarpedZombieRenderer;
import fenlenor.client.renderer.WildfireRenderer;
import fenlenor.client.renderer.WispRenderer;
import fenlenor.client.renderer.WraithRenderer;
import fenlenor.client.renderer.YellowGrubRenderer;

/**
 * Limiting this class to the client keeps it, and the renderer classes it names, from loading on a
 * dedicated server; the mod bus is where the platform posts setup events such as this one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenlenorModEntityRenderers {
	/**
	 * Reading the holders with get() works here because entity types are registered before this
	 * renderer event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not called now; the game invokes them whenever it
		// rebuilds its renderers, for example after a resource reload.
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_LIVING_ELDRITCH_TREE.get(), AngryLivingEldritchTreeRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_LIVING_TAINTED_TREE.get(), AngryLivingTaintedTreeRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_SKELETON.get(), AngrySkeletonRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_WITHER_SKELETON.get(), AngryWitherSkeletonRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.ANGRY_ZOMBIE_VILLAGER.get(), AngryZombieVillagerRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.AURA_BREAKER.get(), AuraBreakerRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.AURA_CREEPER.get(), AuraCreeperRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.BLUE_GRUB.get(), BlueGrubRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CHAMPION_CREEPER.get(), ChampionCreeperRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CHAMPION_ZOMBIE.get(), ChampionZombieRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_ACOLYTE.get(), CrimsonAcolyteRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_COMMANDER.get(), CrimsonCommanderRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_CROSSBOW_KNIGHT.get(), CrimsonCrossbowKnightRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_KNIGHT.get(), CrimsonKnightRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_PRAETOR.get(), CrimsonPraetorRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.CRIMSON_SERGEANT.get(), CrimsonSergeantRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.FLUX_RIFT.get(), FluxRiftRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.FLUXED_SPIDER.get(), FluxedSpiderRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.FLYING_CARPET.get(), FlyingCarpetRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.FURIOUS_ZOMBIE.get(), FuriousZombieRenderer::new);
		// The giant phantom, hell bat, pixie and wisp entities all extend the flying mob base, yet
		// each still needs its own renderer entry.
		event.registerEntityRenderer(FenlenorModEntities.GIANT_PHANTOM.get(), GiantPhantomRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.HELL_BAT.get(), HellBatRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.LIVING_ELDRITCH_TREE.get(), LivingEldritchTreeRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.LIVING_TAINTED_TREE.get(), LivingTaintedTreeRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.MERCURIAL_SLIME.get(), MercurialSlimeRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.PURPLE_GRUB.get(), PurpleGrubRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.RED_GRUB.get(), RedGrubRenderer::new);
		// Tainted chicken, tainted cow and warped bison are the breedable animals; their offspring
		// are created from these same registered types, so the children are drawn by these same
		// renderers.
		event.registerEntityRenderer(FenlenorModEntities.TAINTED_CHICKEN.get(), TaintedChickenRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.TAINTED_COW.get(), TaintedCowRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.TAINTED_GRUB.get(), TaintedGrubRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.TAINTED_VILLAGER.get(), TaintedVillagerRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.WARPED_BISON.get(), WarpedBisonRenderer::new);
		// Warped zombie extends the zombie class but is its own entity type, and renderers are
		// keyed by type, so it needs this line of its own.
		event.registerEntityRenderer(FenlenorModEntities.WARPED_ZOMBIE.get(), WarpedZombieRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(FenlenorModEntities.WRAITH.get(), WraithRenderer::new);
		// A new entity type needs a line like these with its renderer; removing a line leaves that
		// type with nothing to draw it on the client.
		event.registerEntityRenderer(FenlenorModEntities.YELLOW_GRUB.get(), YellowGrubRenderer::new);
	}
}
