/*
 * Registers thirty-two fluids, a source form and a flowing form for each of sixteen materials, and
 * on the physical client puts every one of them on the translucent render layer. The registration
 * half runs through the deferred register while the mod loads. The render half runs later, during
 * client setup, when every holder is already bound, so it can call get() on each.
 * ClientSideHandler is found through its annotation and registered only on the client, which keeps
 * its render calls off a dedicated server. The handler names each holder field directly, so the
 * two halves must be edited together.
 */
package fenlenor.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.fluid.MoltenAbyssalIchorFluid;
import fenlenor.fluid.MoltenAdaminiteFluid;
import fenlenor.fluid.MoltenAlkimiumFluid;
import fenlenor.fluid.MoltenArcarumFluid;
import fenlenor.fluid.MoltenBrassFluid;
import fenlenor.fluid.MoltenDisturbedMetalFluid;
import fenlenor.fluid.MoltenIchorFluid;
import fenlenor.fluid.MoltenIchoriumFluid;
import fenlenor.fluid.MoltenMagicalBismuthFluid;
import fenlenor.fluid.MoltenMithriliumFluid;
import fenlenor.fluid.MoltenQuicksilverFluid;
import fenlenor.fluid.MoltenShadowFluid;
import fenlenor.fluid.MoltenThauminiteFluid;
import fenlenor.fluid.MoltenThaumiumAlloyFluid;
import fenlenor.fluid.MoltenThaumiumFluid;
import fenlenor.fluid.MoltenVoidMetalFluid;

/**
 * Registers a source fluid and a flowing fluid for each molten material. Every material needs
 * three matching entries: a FluidType in FenlenorModFluidTypes, the pair here, and both
 * render-layer calls in ClientSideHandler. Paths follow the pattern "molten_x" for the source and
 * "flowing_molten_x" for the flowing form.
 */
public class FenlenorModFluids {
	/**
	 * This register is separate from the fluid types, so "molten_quicksilver" here and in
	 * FenlenorModFluidTypes are distinct ids. Like that register, it is only filled once it has
	 * been added to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "fenlenor");
	/**
	 * The holder is keyed by the registry type Fluid but typed as FlowingFluid, so callers get the
	 * FlowingFluid API without a cast; for the supplier to compile, each nested Source and Flowing
	 * class must extend FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_QUICKSILVER = REGISTRY.register("molten_quicksilver", () -> new MoltenQuicksilverFluid.Source());
	/**
	 * The flowing id differs from the source id only by the flowing_ prefix, giving
	 * fenlenor:flowing_molten_quicksilver; the two forms are separate registry entries with
	 * separate holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_QUICKSILVER = REGISTRY.register("flowing_molten_quicksilver", () -> new MoltenQuicksilverFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRASS = REGISTRY.register("molten_brass", () -> new MoltenBrassFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRASS = REGISTRY.register("flowing_molten_brass", () -> new MoltenBrassFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ALKIMIUM = REGISTRY.register("molten_alkimium", () -> new MoltenAlkimiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ALKIMIUM = REGISTRY.register("flowing_molten_alkimium", () -> new MoltenAlkimiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_THAUMIUM = REGISTRY.register("molten_thaumium", () -> new MoltenThaumiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_THAUMIUM = REGISTRY.register("flowing_molten_thaumium", () -> new MoltenThaumiumFluid.Flowing());
	/**
	 * For multi-word materials the underscores carry into both ids, so thaumium alloy yields
	 * molten_thaumium_alloy and flowing_molten_thaumium_alloy, and neither clashes with the plain
	 * thaumium pair two lines up.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_THAUMIUM_ALLOY = REGISTRY.register("molten_thaumium_alloy", () -> new MoltenThaumiumAlloyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_THAUMIUM_ALLOY = REGISTRY.register("flowing_molten_thaumium_alloy", () -> new MoltenThaumiumAlloyFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_VOID_METAL = REGISTRY.register("molten_void_metal", () -> new MoltenVoidMetalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_VOID_METAL = REGISTRY.register("flowing_molten_void_metal", () -> new MoltenVoidMetalFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_DISTURBED_METAL = REGISTRY.register("molten_disturbed_metal", () -> new MoltenDisturbedMetalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_DISTURBED_METAL = REGISTRY.register("flowing_molten_disturbed_metal", () -> new MoltenDisturbedMetalFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_SHADOW = REGISTRY.register("molten_shadow", () -> new MoltenShadowFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_SHADOW = REGISTRY.register("flowing_molten_shadow", () -> new MoltenShadowFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ARCARUM = REGISTRY.register("molten_arcarum", () -> new MoltenArcarumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ARCARUM = REGISTRY.register("flowing_molten_arcarum", () -> new MoltenArcarumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_THAUMINITE = REGISTRY.register("molten_thauminite", () -> new MoltenThauminiteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_THAUMINITE = REGISTRY.register("flowing_molten_thauminite", () -> new MoltenThauminiteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ABYSSAL_ICHOR = REGISTRY.register("molten_abyssal_ichor", () -> new MoltenAbyssalIchorFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ABYSSAL_ICHOR = REGISTRY.register("flowing_molten_abyssal_ichor", () -> new MoltenAbyssalIchorFluid.Flowing());
	/**
	 * Abyssal ichor, ichor and ichorium are three independent pairs, each with its own supplier
	 * classes and its own two render calls in the handler.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ICHOR = REGISTRY.register("molten_ichor", () -> new MoltenIchorFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ICHOR = REGISTRY.register("flowing_molten_ichor", () -> new MoltenIchorFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ICHORIUM = REGISTRY.register("molten_ichorium", () -> new MoltenIchoriumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ICHORIUM = REGISTRY.register("flowing_molten_ichorium", () -> new MoltenIchoriumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ADAMINITE = REGISTRY.register("molten_adaminite", () -> new MoltenAdaminiteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ADAMINITE = REGISTRY.register("flowing_molten_adaminite", () -> new MoltenAdaminiteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_MITHRILIUM = REGISTRY.register("molten_mithrilium", () -> new MoltenMithriliumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_MITHRILIUM = REGISTRY.register("flowing_molten_mithrilium", () -> new MoltenMithriliumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_MAGICAL_BISMUTH = REGISTRY.register("molten_magical_bismuth", () -> new MoltenMagicalBismuthFluid.Source());
	/**
	 * This is the last registered pair. A new material is added as two more lines of this form,
	 * plus a matching pair of setRenderLayer calls in the handler.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_MAGICAL_BISMUTH = REGISTRY.register("flowing_molten_magical_bismuth", () -> new MoltenMagicalBismuthFluid.Flowing());

	/**
	 * bus = MOD attaches the handler to the mod's lifecycle bus, where FMLClientSetupEvent is
	 * posted, rather than to the game bus. value = Dist.CLIENT skips the registration on a
	 * dedicated server. Because the class itself is registered, not an instance, its handler
	 * methods must be static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The handler is matched to the event by its single FMLClientSetupEvent parameter; it
		 * reads nothing from the event and only assigns render layers.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid both get the same render type from
			// RenderType.translucent(). A fluid left out keeps the default layer, so the still and
			// flowing parts of one pool would render differently. Adding a material means adding
			// both of its lines here.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_QUICKSILVER.get(), RenderType.translucent());
			// get() works here because client setup fires after the registry events. Called before
			// the fluid register has run, it would fail because the holder would not yet be bound.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_QUICKSILVER.get(), RenderType.translucent());

			// Each call maps one Fluid object to a layer. The source and flowing forms are
			// different objects, so one call does not cover the other.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BRASS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BRASS.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALKIMIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALKIMIUM.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_THAUMIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_THAUMIUM.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_THAUMIUM_ALLOY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_THAUMIUM_ALLOY.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VOID_METAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VOID_METAL.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DISTURBED_METAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DISTURBED_METAL.get(), RenderType.translucent());

			// The order of these pairs has no effect, since each call sets its own entry, keyed by
			// its fluid.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SHADOW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SHADOW.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ARCARUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ARCARUM.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_THAUMINITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_THAUMINITE.get(), RenderType.translucent());

			// Every material here uses the same layer, so only the holder changes from pair to
			// pair; giving one fluid a different layer would mean passing another RenderType in
			// its two calls.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ABYSSAL_ICHOR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ABYSSAL_ICHOR.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ICHOR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ICHOR.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ICHORIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ICHORIUM.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ADAMINITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ADAMINITE.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MITHRILIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MITHRILIUM.get(), RenderType.translucent());

			// RenderType.translucent() returns a shared constant, so the repeated calls all pass
			// the same object rather than building new render types.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MAGICAL_BISMUTH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MAGICAL_BISMUTH.get(), RenderType.translucent());
		}
	}
}
