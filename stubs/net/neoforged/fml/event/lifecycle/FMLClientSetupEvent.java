// Stand-in for FML's FMLClientSetupEvent: one step of mod loading, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
