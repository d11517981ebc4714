/*
 * Declares one menu type per GUI menu class through a NeoForge deferred register. Each entry wraps
 * a constructor reference in IMenuTypeExtension.create. The client can then rebuild the menu from
 * three things: the window id, the player's inventory and an extra buffer the server sends when it
 * opens the screen. The holders resolve only once REGISTRY has been registered on the mod event
 * bus and the menu registry has been filled. Calling get() on any holder before that throws.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.world.inventory.ABackpackGUIMenu;
import fenlenor.world.inventory.ABagGUIMenu;
import fenlenor.world.inventory.BackpackGUIMenu;
import fenlenor.world.inventory.BagGUIMenu;
import fenlenor.world.inventory.BasicWandGUIMenu;
import fenlenor.world.inventory.BrazierGUIMenu;
import fenlenor.world.inventory.CWorkbenchGUIMenu;
import fenlenor.world.inventory.CrateGUIMenu;
import fenlenor.world.inventory.CrucibleGUIMenu;
import fenlenor.world.inventory.EnchanterGUIMenu;
import fenlenor.world.inventory.EyesCrucibleGUIMenu;
import fenlenor.world.inventory.FocusPouchGUIMenu;
import fenlenor.world.inventory.ForgeGUIMenu;
import fenlenor.world.inventory.FurnaceGUIMenu;
import fenlenor.world.inventory.InfuserMK2GUIMenu;
import fenlenor.world.inventory.InfuserGUIMenu;
import fenlenor.world.inventory.OverchargeGUIMenu;
import fenlenor.world.inventory.RechargePedestalGUIMenu;
import fenlenor.world.inventory.ResearchTableGUIMenu;
import fenlenor.world.inventory.TelescopeGUIMenu;
import fenlenor.world.inventory.ThaumiumCrucibleGUIMenu;
import fenlenor.world.inventory.VoidAnvilGUIMenu;
import fenlenor.world.inventory.WandbenchGUIMenu;
import fenlenor.world.inventory.WorkbenchGUIMenu;

/**
 * The class has only static fields and is never instantiated. Its static initialiser runs the
 * register calls in field order, so REGISTRY must stay declared above every holder; otherwise the
 * holders would read it as null.
 */
public class FenlenorModMenus {
    /**
     * Every path below becomes an id in the "fenlenor" namespace; for example, "bag_gui" becomes
     * fenlenor:bag_gui. Paths must be lowercase and unique within this register, and client and
     * server need the same set for menus to open.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fenlenor");
    /**
     * The lambda is a supplier that the register stores and runs later, during registration, not
     * at class load. BagGUIMenu::new must therefore match the IContainerFactory shape of window
     * id, Inventory and packet buffer, or this line will not compile.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
    /**
     * a_bag_gui and bag_gui are distinct ids and therefore distinct menu types. When the server
     * opens one of them, the client builds only the class bound to that type.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ABagGUIMenu>> A_BAG_GUI = REGISTRY.register("a_bag_gui", () -> IMenuTypeExtension.create(ABagGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<VoidAnvilGUIMenu>> VOID_ANVIL_GUI = REGISTRY.register("void_anvil_gui", () -> IMenuTypeExtension.create(VoidAnvilGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IMenuTypeExtension.create(CrucibleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IMenuTypeExtension.create(WorkbenchGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<EnchanterGUIMenu>> ENCHANTER_GUI = REGISTRY.register("enchanter_gui", () -> IMenuTypeExtension.create(EnchanterGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<WandbenchGUIMenu>> WANDBENCH_GUI = REGISTRY.register("wandbench_gui", () -> IMenuTypeExtension.create(WandbenchGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IMenuTypeExtension.create(InfuserGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FocusPouchGUIMenu>> FOCUS_POUCH_GUI = REGISTRY.register("focus_pouch_gui", () -> IMenuTypeExtension.create(FocusPouchGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
    /**
     * The id comes only from the string literal, here infuser_guimk_2, not from the field name.
     * Renaming the field changes nothing at runtime. Changing the string changes the networked id,
     * and client and server then no longer agree.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfuserMK2GUIMenu>> INFUSER_GUIMK_2 = REGISTRY.register("infuser_guimk_2", () -> IMenuTypeExtension.create(InfuserMK2GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ABackpackGUIMenu>> A_BACKPACK_GUI = REGISTRY.register("a_backpack_gui", () -> IMenuTypeExtension.create(ABackpackGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BrazierGUIMenu>> BRAZIER_GUI = REGISTRY.register("brazier_gui", () -> IMenuTypeExtension.create(BrazierGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<EyesCrucibleGUIMenu>> EYES_CRUCIBLE_GUI = REGISTRY.register("eyes_crucible_gui", () -> IMenuTypeExtension.create(EyesCrucibleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ThaumiumCrucibleGUIMenu>> THAUMIUM_CRUCIBLE_GUI = REGISTRY.register("thaumium_crucible_gui", () -> IMenuTypeExtension.create(ThaumiumCrucibleGUIMenu::new));
    /**
     * Each holder's second type parameter ties get() to the exact menu class. BASIC_WAND_GUI.get()
     * therefore yields a MenuType<BasicWandGUIMenu> with no cast.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BasicWandGUIMenu>> BASIC_WAND_GUI = REGISTRY.register("basic_wand_gui", () -> IMenuTypeExtension.create(BasicWandGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TelescopeGUIMenu>> TELESCOPE_GUI = REGISTRY.register("telescope_gui", () -> IMenuTypeExtension.create(TelescopeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CWorkbenchGUIMenu>> C_WORKBENCH_GUI = REGISTRY.register("c_workbench_gui", () -> IMenuTypeExtension.create(CWorkbenchGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<OverchargeGUIMenu>> OVERCHARGE_GUI = REGISTRY.register("overcharge_gui", () -> IMenuTypeExtension.create(OverchargeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RechargePedestalGUIMenu>> RECHARGE_PEDESTAL_GUI = REGISTRY.register("recharge_pedestal_gui", () -> IMenuTypeExtension.create(RechargePedestalGUIMenu::new));
    /**
     * A new menu follows the same pattern: an import, one register call with a new unique
     * lowercase id, and a constructor that has the factory signature.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui", () -> IMenuTypeExtension.create(ResearchTableGUIMenu::new));
}
