/*
 * Adjusts the game at load time: preInit takes the mod's logger, and postInit, which FML runs
 * later, hooks up the listeners from the libs package and edits two blocks directly. The
 * terrain-generation bus gets GenStructure, the main Forge bus gets the pause menu, difficulty and
 * drop handlers, and the FML bus gets TimeAdjust. The listeners log through the static
 * TheDarkAge.logger, so none of them may log before preInit has set it.
 */
package com.JalveVik.TheDarkAge;

import com.JalveVik.TheDarkAge.libs.GenStructure;
import com.JalveVik.TheDarkAge.libs.GuiIngameMenuInit;
import com.JalveVik.TheDarkAge.libs.HarvestBlocks;
import com.JalveVik.TheDarkAge.libs.LockDifficulty;
import com.JalveVik.TheDarkAge.libs.TimeAdjust;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.Logger;

@Mod(modid = "TheDarkAge", name = "The Dark Age Addons", version = TheDarkAge.version)
public class TheDarkAge {
	
	@Mod.Instance("TheDarkAge")
	public static TheDarkAge instance;
	
	public static final String version = "1.0.2";
	public static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		logger.info("*tock-tock* Is this thing on?");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MinecraftForge.TERRAIN_GEN_BUS.register(new GenStructure());
		logger.info("Registered WorldGen Events! *evil-laughter*");
		MinecraftForge.EVENT_BUS.register(new GuiIngameMenuInit());
		logger.info("No pause for you!");
		// Harvest level 9 for a pickaxe, then func_149711_c with 200, are set on the shared block
		// instance, so they hold in every world.
		Blocks.field_150378_br.setHarvestLevel("pickaxe", 9);
		Blocks.field_150378_br.func_149711_c(200);
		logger.info("Made end portal frame harvestable.");
		MinecraftForge.EVENT_BUS.register(new LockDifficulty());
		logger.info("Ooops! I broke difficulty button. :-(");
		MinecraftForge.EVENT_BUS.register(new HarvestBlocks());
		logger.info("Adjusted some blocks.");
		FMLCommonHandler.instance().bus().register(new TimeAdjust());
		logger.info("In winter nights are longer!");
		// findBlock returns null when no block is registered under that mod id and name, so this
		// change only happens when OpenBlocks is loaded.
		Block grave = GameRegistry.findBlock("OpenBlocks", "grave");
		if (grave != null) {
			grave.func_149715_a(7.0f);
			logger.info("Made OpenBlocks graves emit light!");
		}

	}
}
