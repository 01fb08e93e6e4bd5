// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
	public String harvestTool;
	public int harvestLevel;
	public float hardness;
	public float light;
	private final ItemStack drop;

	public Block(ItemStack drop) {
		this.drop = drop;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	/**
	 * Drops just the constructor's stack, not Minecraft's per-block drop rules.
	 */
	public List<ItemStack> breakBy(EntityPlayer player) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (drop != null) {
			drops.add(drop);
		}
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(this, player, drops));
		return drops;
	}
}
