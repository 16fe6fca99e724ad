/*
 * On client setup, binds six menu types to the screen classes that display them, and declares the
 * ScreenAccessor callback that RapmusicguiScreen implements. The class subscribes on the mod bus
 * and only on the client.
 */
package net.mcreator.minemelody.init;

import net.mcreator.minemelody.client.gui.GamemusicguiScreen;
import net.mcreator.minemelody.client.gui.GimsmusicguiScreen;
import net.mcreator.minemelody.client.gui.MinecraftmusicguiScreen;
import net.mcreator.minemelody.client.gui.MusicguiScreen;
import net.mcreator.minemelody.client.gui.PhonkmusicguiScreen;
import net.mcreator.minemelody.client.gui.RapmusicguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineMelodyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the bindings run on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			// Each get() needs the menu type to be registered already, otherwise it throws.
			MenuScreens.m_96206_(MineMelodyModMenus.GIMSMUSICGUI.get(), GimsmusicguiScreen::new);
			MenuScreens.m_96206_(MineMelodyModMenus.MUSICGUI.get(), MusicguiScreen::new);
			MenuScreens.m_96206_(MineMelodyModMenus.PHONKMUSICGUI.get(), PhonkmusicguiScreen::new);
			MenuScreens.m_96206_(MineMelodyModMenus.RAPMUSICGUI.get(), RapmusicguiScreen::new);
			MenuScreens.m_96206_(MineMelodyModMenus.GAMEMUSICGUI.get(), GamemusicguiScreen::new);
			MenuScreens.m_96206_(MineMelodyModMenus.MINECRAFTMUSICGUI.get(), MinecraftmusicguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
