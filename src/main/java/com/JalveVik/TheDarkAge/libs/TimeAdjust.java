/*
 * Reshapes the day cycle in worlds whose provider field_76574_g is 0, acting only on times that
 * are multiples of 5. While func_72935_r reports true the time is pushed one step ahead; otherwise
 * it is pulled one step back, at most once per time value.
 */
package com.JalveVik.TheDarkAge.libs;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class TimeAdjust {
	/**
	 * Highest time already pulled back; one value shared by every world this listener sees,
	 * starting at 0 and never decreasing.
	 */
	private long last_run = 0;

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onTickEvent(TickEvent.WorldTickEvent event) {
		if (event.world.field_73011_w.field_76574_g != 0) return;
		long worldTime = event.world.func_72820_D();
		if (worldTime % 5 != 0) return;
		boolean day = event.world.func_72935_r();
		if (day) {
			// Example: 1000 becomes 1001, so a step is skipped.
			event.world.func_72877_b(worldTime + 1);
		} else if (worldTime > last_run) {
			last_run = worldTime;
			event.world.func_72877_b(worldTime - 1);
		}

	}
}
