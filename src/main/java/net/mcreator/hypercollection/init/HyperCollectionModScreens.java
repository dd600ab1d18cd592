/*
 * On the client, binds the electricutionner menu type to its screen constructor. When the server
 * opens that menu, the client then builds and shows this screen.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.client.gui.ElectricutionnerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperCollectionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HyperCollectionModMenus.ELECTRICUTIONNER_GUI.get(), ElectricutionnerGUIScreen::new);
	}
}
