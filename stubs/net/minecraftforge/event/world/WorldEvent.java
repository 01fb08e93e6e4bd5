// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

public class WorldEvent extends Event {

	/**
	 * Carries no world, unlike Forge's, so listeners cannot tell which world loaded.
	 */
	public static class Load extends WorldEvent {
	}
}
