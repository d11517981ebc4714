// Stand-in for FML's InterModEnqueueEvent: one step of mod loading, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
