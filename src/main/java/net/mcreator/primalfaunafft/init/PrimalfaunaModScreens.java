/*
 * During client setup, pairs each of the three menu types from PrimalfaunaModMenus with the
 * constructor of its client screen class.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.client.gui.FaunaBookGUIScreen;
import net.mcreator.primalfaunafft.client.gui.IncubatorGUIScreen;
import net.mcreator.primalfaunafft.client.gui.TroughGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalfaunaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork queues the pairing to
		// run on the main thread afterwards. The get() calls need the menu types to be registered
		// already, and setup comes after registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrimalfaunaModMenus.FAUNA_BOOK_GUI.get(), FaunaBookGUIScreen::new);
			MenuScreens.m_96206_(PrimalfaunaModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(PrimalfaunaModMenus.TROUGH_GUI.get(), TroughGUIScreen::new);
		});
	}
}
