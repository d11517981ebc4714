// Stand-in for FML's FMLCommonSetupEvent: one step of mod loading, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
