/*
 * Swaps the structure generators handed out during terrain setup: when a map-gen event's type
 * reads STRONGHOLD it installs NoStronghold, for VILLAGE it installs NoVillage, and other types
 * keep their generator.
 */
package com.JalveVik.TheDarkAge.libs;

import com.JalveVik.TheDarkAge.TheDarkAge;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.terraingen.InitMapGenEvent;

public class GenStructure
{
	/**
	 * Lowest priority runs this after other listeners, so its newGen choice is the one left on the
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
    public void onInitMapGenEvent(InitMapGenEvent event)
    {
		if (event.type.toString() == "STRONGHOLD") {
			TheDarkAge.logger.info("Prevented Stronghold from spawning!");
			event.newGen = new NoStronghold();
		} else if (event.type.toString() == "VILLAGE") {
			TheDarkAge.logger.info("Stopped generation of village");
			event.newGen = new NoVillage();
		}
    }
}
