// Stand-in for Curios' CuriosApi: the slot types Curios has registered, by identifier.
package top.theillusivec4.curios.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.InterModComms;
import top.theillusivec4.curios.api.type.ISlotType;

public final class CuriosApi {
    public static final String MODID = "curios";
    private static final Map<String, ISlotType> SLOTS = new LinkedHashMap<>();

    private record SlotType(String getIdentifier, ResourceLocation getIcon, int getSize) implements ISlotType {
    }

    public static Map<String, ISlotType> getSlots() {
        return Collections.unmodifiableMap(SLOTS);
    }

    /** Curios' own processing step: reads the messages sent to it and registers each slot type asked for. */
    public static void processIMC() {
        Stream<InterModComms.IMCMessage> messages = InterModComms.getMessages(MODID);
        messages.filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(m -> {
            SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
            // Asked for twice, a slot type keeps the larger size.
            SLOTS.merge(type.getIdentifier(), new SlotType(type.getIdentifier(), type.getIcon(), type.getSize()),
                    (old, asked) -> old.getSize() >= asked.getSize() ? old : asked);
        });
    }
}
