// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event {

	public static class HarvestDropsEvent extends BlockEvent {
		public final Block block;
		public final EntityPlayer harvester;
		public final List<ItemStack> drops;

		/**
		 * Forge's event also carries world, position, metadata, fortune, drop chance and silk
		 * touch.
		 */
		public HarvestDropsEvent(Block block, EntityPlayer harvester, List<ItemStack> drops) {
			this.block = block;
			this.harvester = harvester;
			this.drops = drops;
		}
	}
}
