/*
 * Sends six slot-type registrations to the Curios mod through inter-mod communication. Each
 * message names a slot identifier, an icon texture under the curios namespace, and how many slots
 * of that type to add. The messages are sent as suppliers, so each SlotTypeMessage is built only
 * when Curios reads its queue, not when this handler runs.
 */
package fenlenor.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModCustomCuriosSlots {

    /**
     * Inter-mod messages have to be queued during the enqueue phase so that the receiving mod can
     * pick them up in the processing phase that follows.
     */
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {

        // Example: this first message asks for an arcane_ring_slot type with 3 slots. Across the
        // six messages the sizes are 3, 2, 3, 5, 3 and 1.
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("arcane_ring_slot").icon(new ResourceLocation("curios:slot/slot_arc_rings")).size(3).build());

        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("arcane_belt_slot").icon(new ResourceLocation("curios:slot/slot_arc_belt")).size(2).build());

        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("arcane_amulet_slot").icon(new ResourceLocation("curios:slot/slot_arc_amulet")).size(3).build());

        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("talisman_slot").icon(new ResourceLocation("curios:slot/slot_talisman")).size(5).build());

        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("trinket_slot").icon(new ResourceLocation("curios:slot/slot_trinket")).size(3).build());

        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("arcane_headband_slot").icon(new ResourceLocation("curios:slot/slot_arc_headband")).size(1).build());

    }
    }
