// Stand-in for Minecraft 1.7.10: a generator run for a world; it places in every eighth chunk each way.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public class MapGenBase {
	protected World field_75039_c;

	public boolean generate(World world, int chunkX, int chunkZ) {
		field_75039_c = world;
		return func_75047_a(chunkX, chunkZ);
	}

	protected boolean func_75047_a(int chunkX, int chunkZ) {
		return chunkX % 8 == 0 && chunkZ % 8 == 0;
	}
}
