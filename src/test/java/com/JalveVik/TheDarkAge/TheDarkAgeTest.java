/*
 * Loads the mod once, before any test, on the stubbed game and checks what it is expected to
 * change: structures per dimension, menu pausing, locked difficulty and brightness, drops by held
 * tool, clock speed and two block properties. The client, its settings and the event buses are
 * static and shared, so settings one test changes remain for the next, while helpers build fresh
 * worlds, players and screens on each call.
 */
package com.JalveVik.TheDarkAge;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent.EventType;

import org.junit.*;

public class TheDarkAgeTest {
	private static final Block grave = new Block(null);
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() {
		GameRegistry.registerBlock(grave, "OpenBlocks", "grave");
		TheDarkAge.instance = new TheDarkAge();
		TheDarkAge.instance.preInit(new FMLPreInitializationEvent("TheDarkAge"));
		TheDarkAge.instance.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * Runs the generator the terrain event returns at chunk 8,8 in dimension 0, then -1; the base
	 * rule alone gives true there, so each false marks a replacement.
	 */
	private static String places(MapGenBase original, EventType type) {
		MapGenBase gen = InitMapGenEvent.getModdedMapGen(original, type);
		return gen.generate(new World(0), 8, 8) + " " + gen.generate(new World(-1), 8, 8);
	}

	/**
	 * Shows the screen through the client so its setup events fire, then lists each button as id,
	 * label and enabled flag.
	 */
	private static String buttons(GuiScreen screen) {
		mc.func_147108_a(screen);
		String shown = "";
		for (GuiButton button : screen.buttonList) {
			shown += button.field_146127_k + " " + button.field_146126_j + " " + button.field_146124_l + ", ";
		}
		return shown;
	}

	private static String drops(Block block, String held) {
		// A null name gives a player with an empty hand, not a null player.
		return block.breakBy(new EntityPlayer(held == null ? null : new ItemStack(new Item(held), 1))).toString();
	}

	@Test
	public void noStrongholds() {
		assertEquals("false false", places(new MapGenStronghold(), EventType.STRONGHOLD));
	}

	@Test
	public void noVillagesInOverworldOnly() {
		assertEquals("false true", places(new MapGenVillage(), EventType.VILLAGE));
		assertEquals("true true", places(new MapGenBase(), EventType.CAVE));
	}

	@Test
	public void inGameMenuDoesNotPause() {
		mc.func_147108_a(new GuiIngameMenu());
		assertEquals(false, mc.field_71462_r.func_73868_f());
	}

	@Test
	public void difficultyAndBrightnessLocked() {
		// This first call just forces EASY and 0.5; its reading is dropped since earlier tests
		// share these settings.
		settingsThenUnlock();
		assertEquals("11 Difficulty false, 200 Done true, ", buttons(new GuiOptions()));
		assertEquals("3 Brightness: -30% false, 200 Done true, ", buttons(new GuiVideoSettings()));
		// Showing the two screens alone must have restored HARD and -0.3, the value that matches
		// the -30% label.
		assertEquals("HARD -0.3", settingsThenUnlock());
		new World(1).load();
		assertEquals("HARD -0.3", settingsThenUnlock());
	}

	private static String settingsThenUnlock() {
		String settings = mc.field_71474_y.field_74318_M + " " + mc.field_71474_y.field_74333_Y;
		mc.field_71474_y.field_74318_M = EnumDifficulty.EASY;
		mc.field_71474_y.field_74333_Y = 0.5f;
		return settings;
	}

	@Test
	public void logsDropSticksUnlessListedAxe() {
		Set<String> sticks = new TreeSet<String>();
		// A hundred empty-hand breaks go into a sorted set, and the assertion needs each count 1,
		// 2 and 3 to turn up at least once.
		for (int i = 0; i < 100; i++) {
			sticks.add(drops(new BlockOldLog(), null));
		}
		assertEquals("[[1xitem.stick], [2xitem.stick], [3xitem.stick]]", sticks.toString());
		assertEquals(true, drops(new BlockNewLog(), "InfiTool.Shovel").matches("\\[[123]xitem.stick]"));
		assertEquals("[1xitem.log2]", drops(new BlockNewLog(), "InfiTool.Axe"));
		assertEquals("[1xitem.log]", new BlockOldLog().breakBy(null).toString());
	}

	@Test
	public void clayDropsOneBallUnlessListedShovel() {
		assertEquals("[1xitem.clay]", drops(new BlockClay(), null));
		assertEquals("[1xitem.clay]", drops(new BlockClay(), "InfiTool.Axe"));
		assertEquals("[4xitem.clay]", drops(new BlockClay(), "InfiTool.Shovel"));
		assertEquals("[4xitem.clay]", new BlockClay().breakBy(null).toString());
	}

	@Test
	public void overworldNightsAreLonger() {
		World day = new World(0);
		World night = new World(0);
		World nether = new World(-1);
		night.func_72877_b(13000);
		for (int i = 0; i < 60; i++) {
			day.tick();
			night.tick();
			nether.tick();
		}
		// From 0 the day world gains 74 in 60 ticks, the night world from 13000 gains only 50, and
		// the nether gains exactly the 60 the ticks add.
		assertEquals("74 13050 60", day.func_72820_D() + " " + night.func_72820_D() + " " + nether.func_72820_D());
	}

	@Test
	public void endPortalFrameNeedsLevel9Pickaxe() {
		Block frame = Blocks.field_150378_br;
		assertEquals("pickaxe 9 200.0", frame.harvestTool + " " + frame.harvestLevel + " " + frame.hardness);
	}

	@Test
	public void graveGivesLight() {
		assertEquals(7.0f, grave.light, 0);
	}
}
