/*
 * During client setup, binds the EQRGUI menu type to EQRGUIScreen's constructor, queued through
 * enqueueWork instead of run inside the handler. ScreenAccessor is the interface EQRGUIScreen
 * implements to receive updateMenuState calls.
 */
package net.mcreator.coreblockadditions.init;

import net.mcreator.coreblockadditions.client.gui.EQRGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreblockAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoreblockAdditionsModMenus.EQRGUI.get(), EQRGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
