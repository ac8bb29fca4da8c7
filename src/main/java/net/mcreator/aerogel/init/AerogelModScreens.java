/*
 * On the client only, this binds the compactor menu type to CompactorGUIScreen during client
 * setup, so opening that menu shows the screen.
 */
package net.mcreator.aerogel.init;

import net.mcreator.aerogel.client.gui.CompactorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AerogelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, because
		// MenuScreens registration is not done from the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AerogelModMenus.COMPACTOR_GUI.get(), CompactorGUIScreen::new);
		});
	}
}
