/*
 * On the client, binds the reducer and battery smith menu types to the screen classes that open
 * for them. Also declares a callback interface that screens can implement.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.client.gui.BatterySmithGuiScreen;
import jaltenex.cobaltimagination.client.gui.CobaltReducerGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CobaltModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CobaltModMenus.COBALT_REDUCER_GUI.get(), CobaltReducerGuiScreen::new);
		event.register(CobaltModMenus.BATTERY_SMITH_GUI.get(), BatterySmithGuiScreen::new);
	}

	/**
	 * Takes an int element type, a name and an untyped state object. Nothing here fixes which
	 * values are valid, so implementers must check them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
