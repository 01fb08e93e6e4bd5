// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;

public class InitMapGenEvent extends Event {
	public enum EventType {
		CAVE, STRONGHOLD, VILLAGE
	}

	public final EventType type;
	public MapGenBase newGen;

	public InitMapGenEvent(EventType type, MapGenBase original) {
		this.type = type;
		newGen = original;
	}

	/**
	 * Forge keeps this helper in TerrainGen, not on the event.
	 */
	public static MapGenBase getModdedMapGen(MapGenBase original, EventType type) {
		InitMapGenEvent event = new InitMapGenEvent(type, original);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.newGen;
	}
}
