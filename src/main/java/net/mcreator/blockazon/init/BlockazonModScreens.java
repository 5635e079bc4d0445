/*
 * Binds each menu type to the screen constructor that the client uses when that menu opens.
 */
package net.mcreator.blockazon.init;

import net.mcreator.blockazon.client.gui.InsideboxScreen;
import net.mcreator.blockazon.client.gui.InsidefilesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, where the screen classes are needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockazonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork moves these bindings
		// onto it. Menu types are registered before client setup, so get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockazonModMenus.INSIDEBOX.get(), InsideboxScreen::new);
			MenuScreens.m_96206_(BlockazonModMenus.INSIDEFILES.get(), InsidefilesScreen::new);

		});
	}
}
