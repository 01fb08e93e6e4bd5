// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/**
	 * Minecraft derives daytime from sky light, not from this clock test.
	 */
	public boolean func_72935_r() {
		return time % 24000 < 12000;
	}

	public void load() {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load());
	}

	public void tick() {
		time++;
		FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(this));
	}
}
