/*
 * Listens for client setup on the mod bus, client side only, and passes a task to enqueueWork so
 * it runs on the main thread.
 */
package fenlenor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FenlenorModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(final FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
