/*
 * Binds each menu type from FenlenorModMenus to the client screen that draws it, during NeoForge's
 * RegisterMenuScreensEvent. When the server opens a menu, the client looks up the factory
 * registered for that menu's type and calls it with the menu, the player's inventory and the
 * title. The menu type is the shared key between the server-side menu and this client-only screen.
 */
package fenlenor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import fenlenor.client.gui.ABackpackGUIScreen;
import fenlenor.client.gui.ABagGUIScreen;
import fenlenor.client.gui.BackpackGUIScreen;
import fenlenor.client.gui.BagGUIScreen;
import fenlenor.client.gui.BasicWandGUIScreen;
import fenlenor.client.gui.BrazierGUIScreen;
import fenlenor.client.gui.CWorkbenchGUIScreen;
import fenlenor.client.gui.CrateGUIScreen;
import fenlenor.client.gui.CrucibleGUIScreen;
import fenlenor.client.gui.EnchanterGUIScreen;
import fenlenor.client.gui.EyesCrucibleGUIScreen;
import fenlenor.client.gui.FocusPouchGUIScreen;
import fenlenor.client.gui.ForgeGUIScreen;
import fenlenor.client.gui.FurnaceGUIScreen;
import fenlenor.client.gui.InfuserMK2GUIScreen;
import fenlenor.client.gui.InfuserGUIScreen;
import fenlenor.client.gui.OverchargeGUIScreen;
import fenlenor.client.gui.RechargePedestalGUIScreen;
import fenlenor.client.gui.ResearchTableGUIScreen;
import fenlenor.client.gui.TelescopeGUIScreen;
import fenlenor.client.gui.ThaumiumCrucibleGUIScreen;
import fenlenor.client.gui.VoidAnvilGUIScreen;
import fenlenor.client.gui.WandbenchGUIScreen;
import fenlenor.client.gui.WorkbenchGUIScreen;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where no screens are
 * drawn. RegisterMenuScreensEvent is delivered on the MOD bus, so that bus is named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenlenorModScreens {
    /**
     * The event fires after registries are filled, so each get() below finds its menu type bound;
     * calling get() on a holder before its entry is registered throws. Each call is keyed by its
     * own menu type, so the order of the calls does not matter.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(FenlenorModMenus.BAG_GUI.get(), BagGUIScreen::new);
        event.register(FenlenorModMenus.A_BAG_GUI.get(), ABagGUIScreen::new);
        event.register(FenlenorModMenus.VOID_ANVIL_GUI.get(), VoidAnvilGUIScreen::new);
        event.register(FenlenorModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
        event.register(FenlenorModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
        event.register(FenlenorModMenus.ENCHANTER_GUI.get(), EnchanterGUIScreen::new);
        event.register(FenlenorModMenus.WANDBENCH_GUI.get(), WandbenchGUIScreen::new);
        event.register(FenlenorModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
        event.register(FenlenorModMenus.FOCUS_POUCH_GUI.get(), FocusPouchGUIScreen::new);
        event.register(FenlenorModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
        event.register(FenlenorModMenus.INFUSER_GUIMK_2.get(), InfuserMK2GUIScreen::new);
        event.register(FenlenorModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
        event.register(FenlenorModMenus.A_BACKPACK_GUI.get(), ABackpackGUIScreen::new);
        event.register(FenlenorModMenus.BRAZIER_GUI.get(), BrazierGUIScreen::new);
        event.register(FenlenorModMenus.EYES_CRUCIBLE_GUI.get(), EyesCrucibleGUIScreen::new);
        event.register(FenlenorModMenus.THAUMIUM_CRUCIBLE_GUI.get(), ThaumiumCrucibleGUIScreen::new);
        event.register(FenlenorModMenus.BASIC_WAND_GUI.get(), BasicWandGUIScreen::new);
        event.register(FenlenorModMenus.TELESCOPE_GUI.get(), TelescopeGUIScreen::new);
        event.register(FenlenorModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
        event.register(FenlenorModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
        event.register(FenlenorModMenus.C_WORKBENCH_GUI.get(), CWorkbenchGUIScreen::new);
        event.register(FenlenorModMenus.OVERCHARGE_GUI.get(), OverchargeGUIScreen::new);
        event.register(FenlenorModMenus.RECHARGE_PEDESTAL_GUI.get(), RechargePedestalGUIScreen::new);
        // A menu type with no register call here has no screen factory, so opening that menu shows
        // nothing on the client.
        event.register(FenlenorModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
    }
}
