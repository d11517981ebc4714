/*
 * Registers two painting variants in the fenlenor namespace. The holders resolve only after
 * REGISTRY is registered on the mod event bus.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FenlenorModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "fenlenor");
    /**
     * Sizes are in pixels: 32 by 32 spans 2 by 2 blocks at 16 pixels per block.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> BLACK_CAT = REGISTRY.register("black_cat", () -> new PaintingVariant(32, 32));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> LEO_MP = REGISTRY.register("leo_mp", () -> new PaintingVariant(32, 32));
}
