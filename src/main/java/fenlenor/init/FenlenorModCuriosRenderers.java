/*
 * Subscribes, on the client side only, to entity layer-definition registration and client setup on
 * the mod event bus. Neither handler registers any layers or renderers.
 */
package fenlenor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenlenorModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}
	
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
