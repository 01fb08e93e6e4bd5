// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.settings;

import net.minecraft.world.EnumDifficulty;

public class GameSettings {
	public float field_74333_Y;
	/**
	 * Starts at EASY; Minecraft's default difficulty is NORMAL.
	 */
	public EnumDifficulty field_74318_M = EnumDifficulty.EASY;
}
