/*
 * On the client, pairs the COFREAMATISTA menu type with the CofreamatistaScreen constructor, so
 * that screen opens whenever that menu is shown.
 */
package net.mcreator.amatistrefined.init;

import net.mcreator.amatistrefined.client.gui.CofreamatistaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmatistRefinedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AmatistRefinedModMenus.COFREAMATISTA.get(), CofreamatistaScreen::new);
	}

	/**
	 * A contract a screen can implement to receive a named element's new state, with an integer
	 * element type telling which kind of element it is.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
