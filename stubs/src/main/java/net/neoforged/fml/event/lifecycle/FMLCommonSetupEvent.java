// Stand-in for NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs immediately, unlike NeoForge.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
