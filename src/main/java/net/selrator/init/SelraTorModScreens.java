/*
 * Links the confectionery table menu type to its client screen during client setup. It also
 * declares a callback interface for screens that receive menu state updates.
 */
package net.selrator.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.selrator.client.gui.ConfectioneryTableGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelraTorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued because client setup runs in parallel, and the queued task runs later
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SelraTorModMenus.CONFECTIONERY_TABLE_GUI.get(), ConfectioneryTableGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * The parameters carry an element kind, a name and a state object of any type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

}
