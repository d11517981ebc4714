// Stand-in for FML's InterModComms: messages one mod queues for another, read by the receiver during loading.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final List<IMCMessage> MESSAGES = new ArrayList<>();

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
    }

    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        MESSAGES.add(new IMCMessage(modId, method, thing));
        return true;
    }

    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> mine = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
        MESSAGES.removeAll(mine);
        return mine.stream();
    }
}
