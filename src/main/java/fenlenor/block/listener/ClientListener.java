/*
 * Listens on the mod event bus for the fenlenor mod and, when the renderer registration event
 * fires, binds five block entity types to renderer factories. Each factory ignores the context it
 * receives and builds a new renderer of the matching class.
 */
package fenlenor.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import fenlenor.block.renderer.AlchemicalChamberTileRenderer;
import fenlenor.block.renderer.DarkInfuserTileRenderer;
import fenlenor.block.renderer.InfuserMK2TileRenderer;
import fenlenor.block.renderer.InfuserTileRenderer;
import fenlenor.block.renderer.ReconstructionChamberTileRenderer;
import fenlenor.init.FenlenorModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "fenlenor")
public class ClientListener {

    /**
     * Client-only, so the renderer classes are not referenced on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic type so each registry entry can be paired
        // with its renderer without matching type parameters. The get() call needs the block
        // entity registry to be filled before this event fires.
        event.registerBlockEntityRenderer((BlockEntityType) FenlenorModBlockEntities.INFUSER.get(), context -> new InfuserTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FenlenorModBlockEntities.INFUSER_MK_2.get(), context -> new InfuserMK2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FenlenorModBlockEntities.ALCHEMICAL_CHAMBER.get(), context -> new AlchemicalChamberTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FenlenorModBlockEntities.RECONSTRUCTION_CHAMBER.get(), context -> new ReconstructionChamberTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) FenlenorModBlockEntities.DARK_INFUSER.get(), context -> new DarkInfuserTileRenderer());
    }
}
