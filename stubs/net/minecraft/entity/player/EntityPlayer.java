// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	private final ItemStack held;

	public EntityPlayer(ItemStack held) {
		this.held = held;
	}

	/**
	 * The held stack is fixed at construction, whereas vanilla reads the current hotbar slot.
	 */
	public ItemStack func_71045_bC() {
		return held;
	}
}
