// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockNewLog extends Block {

	public BlockNewLog() {
		super(new ItemStack(new Item("log2"), 1));
	}
}
