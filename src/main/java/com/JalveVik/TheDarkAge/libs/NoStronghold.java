/*
 * Stronghold generator whose func_75047_a returns false for every chunk coordinate pair.
 */
package com.JalveVik.TheDarkAge.libs;

import net.minecraft.world.gen.structure.MapGenStronghold;

public class NoStronghold extends MapGenStronghold
{

	public NoStronghold()
	{
		super();
	}

	@Override
    public boolean func_75047_a(int chunkX, int chunkZ)
    {
		return false;
    }
}
