/*
 * Rewrites what logs and clay drop unless they are broken with one of a fixed list of tools.
 * Blocks are matched by their toString text: BlockOldLog or BlockNewLog drops become one to three
 * of Items.field_151055_y, and BlockClay drops become a single Items.field_151119_aD. The held
 * item, read with func_71045_bC, is compared by its toString text against tool names; a match, or
 * an event with no harvester, leaves the drops as they were.
 */
package com.JalveVik.TheDarkAge.libs;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class HarvestBlocks
{
	@SubscribeEvent(priority = EventPriority.LOWEST)
    public void onHarvestDropsEvent(BlockEvent.HarvestDropsEvent event)
    {
		// Tool names below are tested with contains, so any item whose text merely includes one of
		// them also counts as a listed tool.
		if ((event.block.toString().contains("net.minecraft.block.BlockOldLog")) || 
				(event.block.toString().contains("net.minecraft.block.BlockNewLog"))) {
			Random random = new Random();
			// Breaks with no player behind them keep their normal drops.
			if (event.harvester == null) {
				return;
			}
			// An empty hand counts as a wrong tool, so the else branch replaces the drops.
			if (event.harvester.func_71045_bC() != null) {
				String tool = event.harvester.func_71045_bC().toString();
				if ((tool.contains("item.InfiTool.Axe")) ||
					(tool.contains("item.InfiTool.LumberAxe")) ||
					(tool.contains("item.InfiTool.Battleaxe")) ||
					(tool.contains("item.InfiTool.Mattock")) ||
					(tool.contains("item.draconicevolution:draconicAxe")) ||
					(tool.contains("item.draconicevolution:draconicDistructionStaff")) ||
					(tool.contains("item.terraAxe")) ||
					(tool.contains("item.AccioAxe")) ||
					(tool.contains("item.CrucioAxe")) ||
					(tool.contains("item.ImperioAxe")) ||
					(tool.contains("item.ZivicioAxe")) ||
					(tool.contains("item.pe_dm_axe")) ||
					(tool.contains("item.pe_rm_axe")) ||
					(tool.contains("item.pe_rm_katar")))  {
					return;
				} else {
					event.drops.clear();
					// nextInt(3) yields 0, 1 or 2, so the stack size is 1 to 3; a roll of 2 gives
					// 3.
					event.drops.add(new ItemStack(Items.field_151055_y, random.nextInt(3) + 1));
				}
			} else {
				event.drops.clear();
				event.drops.add(new ItemStack(Items.field_151055_y, random.nextInt(3) + 1));
			}
		}

		if (event.block.toString().contains("net.minecraft.block.BlockClay")) {
			if (event.harvester == null) {
				return;
			}
			// Same check as for logs, but against shovel-type names and with a fixed drop count of
			// 1.
			if (event.harvester.func_71045_bC() != null) {
				String tool = event.harvester.func_71045_bC().toString();
				if ((tool.contains("item.InfiTool.Shovel")) ||
					(tool.contains("item.InfiTool.Excavator")) ||
					(tool.contains("item.InfiTool.Mattock")) ||
					(tool.contains("item.draconicevolution:wyvernShovel")) ||
					(tool.contains("item.draconicevolution:draconicShovel")) ||
					(tool.contains("item.draconicevolution:draconicDistructionStaff")) ||
					(tool.contains("item.AccioShovel")) ||
					(tool.contains("item.CrucioShovel")) ||
					(tool.contains("item.ImperioShovel")) ||
					(tool.contains("item.ZivicioShovel")) ||
					(tool.contains("item.pe_dm_shovel")) ||
					(tool.contains("item.pe_rm_shovel")) ||
					(tool.contains("item.pe_rm_morning_star")))  {
					return;
				} else {
					event.drops.clear();
					event.drops.add(new ItemStack(Items.field_151119_aD, 1));
				}
			} else {
				event.drops.clear();
				event.drops.add(new ItemStack(Items.field_151119_aD, 1));
			}
		}
	}
}
