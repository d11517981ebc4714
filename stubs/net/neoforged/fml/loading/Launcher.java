// Stand-in for the game's launcher: loads the mod through the loader and prints what it registered and what its
// storage menus show.
package net.neoforged.fml.loading;

import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import top.theillusivec4.curios.api.CuriosApi;

public class Launcher {
    public static void main(String[] args) {
        ModLoader loader = ModLoader.load();
        String modId = loader.getModId();
        System.out.println("Loaded mod " + modId);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            System.out.println("registry " + registry.key().location() + ": " + count);
        }
        System.out.println("screens bound: " + MenuScreens.size());
        System.out.println("translucent fluids: " + BuiltInRegistries.FLUID.keySet().stream().filter(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()) == RenderType.translucent()).count());
        int tintedBlocks = 0, tintedItems = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            tintedBlocks += loader.getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1 ? 1 : 0;
            tintedItems += loader.getItemColors().getColor(new ItemStack(block), 0) != -1 ? 1 : 0;
        }
        System.out.println("block colours: " + tintedBlocks + ", block item colours: " + tintedItems);
        System.out.println("model layers: " + LayerDefinitions.createRoots().keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(modId)).count());
        System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())).keySet().stream()
                .filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count());
        System.out.println("entity types with attributes: " + BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(modId) && DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))).count()
                + ", with a spawn reinforcements chance: " + DefaultAttributes.SUPPLIERS.values().stream().filter(a -> a.hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)).count());
        LevelStem end = loader.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        System.out.println("end biomes: " + end.generator().getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location()).toList());
        BlockState floor = ((NoiseBasedChunkGenerator) end.generator()).settings.value().surfaceRule().tryApply(new SurfaceRules.Context(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, new ResourceLocation("fenlenor:high_tainted_lands"))), 1, 3));
        System.out.println("end surface in fenlenor:high_tainted_lands: " + BuiltInRegistries.BLOCK.getKey(floor.getBlock()));
        JeiStarter.getCategories().forEach(c -> System.out.println("jei category " + c.getRecipeType().getUid() + ": " + JeiStarter.getRecipes(c.getRecipeType()).size() + " recipes"));
        System.out.println("block entity renderers: " + BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).keySet().stream()
                .filter(type -> BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count());
        Level world = new Level(null);
        BlockPos pos = new BlockPos(0, 64, 0);
        int withEntity = 0, withHandler = 0, toSave = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            world.setBlock(pos, block.defaultBlockState(), 3);
            world.getChunkAt(pos).setUnsaved(false);
            withEntity += world.getBlockEntity(pos) != null ? 1 : 0;
            IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (handler != null) {
                withHandler++;
                handler.insertItem(0, new ItemStack(Items.DIAMOND), false);
            }
            toSave += world.getChunkAt(pos).isUnsaved() ? 1 : 0;
        }
        System.out.println("placed blocks with a block entity: " + withEntity + ", with an item handler: " + withHandler + ", to be saved after an insert: " + toSave);
        System.out.println("items with an item handler: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)
                && new ItemStack(BuiltInRegistries.ITEM.get(id)).getCapability(Capabilities.ItemHandler.ITEM) != null).count());
        ServerPlayer player = new ServerPlayer(Minecraft.getInstance().level, pos);
        for (String id : new String[] {"bag", "arcane_bag", "focus_pouch"}) {
            Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(modId, id));
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
            item.use(player.level(), player, InteractionHand.MAIN_HAND);
            System.out.println(id + " menu slots: " + player.containerMenu.slots.size());
        }
        Block crate = BuiltInRegistries.BLOCK.get(new ResourceLocation(modId, "crate"));
        player.level().setBlock(pos, crate.defaultBlockState(), 3);
        crate.use(crate.defaultBlockState(), player.level(), pos, player, InteractionHand.MAIN_HAND, null);
        System.out.println("crate menu slots: " + player.containerMenu.slots.size());
        System.out.println("items that wear: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId) && BuiltInRegistries.ITEM.get(id).getMaxDamage() > 0).count());
        System.out.println("items with client extensions: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)
                && IClientItemExtensions.of(BuiltInRegistries.ITEM.get(id)) != IClientItemExtensions.DEFAULT).count());
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items"));
        CuriosApi.getSlots().values().forEach(slot -> System.out.println("curios slot " + slot.getIdentifier() + ": " + slot.getSize()));
    }
}
