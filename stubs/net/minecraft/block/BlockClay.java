// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlockClay extends Block {

	public BlockClay() {
		super(new ItemStack(Items.field_151119_aD, 4));
	}
}
