// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only two items are defined, whereas vanilla declares every item here.
 */
public class Items {
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151119_aD = new Item("clay");
}
