/*
 * Registers three container menu types under the "primalfauna" namespace, deferred like the item
 * register, so the types exist only after menu registration runs.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.world.inventory.FaunaBookGUIMenu;
import net.mcreator.primalfaunafft.world.inventory.IncubatorGUIMenu;
import net.mcreator.primalfaunafft.world.inventory.TroughGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalfaunaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "primalfauna");
	/**
	 * IForgeMenuType.create builds each type from a factory taking window id, player inventory and
	 * a network buffer. Each menu constructor can therefore read extra data the server writes when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<FaunaBookGUIMenu>> FAUNA_BOOK_GUI = REGISTRY.register("fauna_book_gui", () -> IForgeMenuType.create(FaunaBookGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<TroughGUIMenu>> TROUGH_GUI = REGISTRY.register("trough_gui", () -> IForgeMenuType.create(TroughGUIMenu::new));
}
