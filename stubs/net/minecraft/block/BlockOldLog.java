// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockOldLog extends Block {

	public BlockOldLog() {
		super(new ItemStack(new Item("log"), 1));
	}
}
