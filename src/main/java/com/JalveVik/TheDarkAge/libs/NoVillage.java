/*
 * Village generator that returns false from func_75047_a whenever
 * field_75039_c.field_73011_w.field_76574_g is 0, and otherwise defers to MapGenVillage.
 */
package com.JalveVik.TheDarkAge.libs;

import net.minecraft.world.gen.structure.MapGenVillage;

public class NoVillage extends MapGenVillage
{
    public NoVillage()
    {
        super();
    }

    @Override
	public boolean func_75047_a(int chunkX, int chunkZ)
    {
        if (this.field_75039_c.field_73011_w.field_76574_g == 0)
        {
            return false;
        }
        return super.func_75047_a(chunkX, chunkZ);
    }
}
