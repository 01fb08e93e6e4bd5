// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.world.World;

public class TickEvent extends Event {

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		/**
		 * Has no phase or side; Forge posts a START and an END event.
		 */
		public WorldTickEvent(World world) {
			this.world = world;
		}
	}
}
