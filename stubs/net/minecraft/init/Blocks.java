// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Starts breakable with hardness 0, unlike Minecraft's unbreakable frame.
	 */
	public static final Block field_150378_br = new Block(null);
}
