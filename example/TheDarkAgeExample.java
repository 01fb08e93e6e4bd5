// The game's part: loads the mod on the stand-in game, then plays what it changes.
import com.JalveVik.TheDarkAge.TheDarkAge;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class TheDarkAgeExample {

	public static void main(String[] args) {
		// Set before any logger exists, since log4j reads this property when it first configures
		// itself.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Block grave = new Block(null);
		// Registered before preInit, so any lookup of OpenBlocks:grave during loading finds this
		// block, whose light is printed at the end.
		GameRegistry.registerBlock(grave, "OpenBlocks", "grave");
		TheDarkAge.instance = new TheDarkAge();
		TheDarkAge.instance.preInit(new FMLPreInitializationEvent("TheDarkAge"));
		TheDarkAge.instance.postInit(new FMLPostInitializationEvent());

		World overworld = new World(0);
		World nether = new World(-1);
		// Chunk 8,8 passes the base generator's every-eighth-chunk rule, so a printed false means
		// the generator returned by the event replaced it.
		for (MapGenBase gen : new MapGenBase[] { InitMapGenEvent.getModdedMapGen(new MapGenStronghold(), InitMapGenEvent.EventType.STRONGHOLD), InitMapGenEvent.getModdedMapGen(new MapGenVillage(), InitMapGenEvent.EventType.VILLAGE) }) {
			System.out.println(gen.getClass().getSimpleName() + " places in chunk 8,8 of dimension 0: " + gen.generate(overworld, 8, 8) + ", of -1: " + gen.generate(nether, 8, 8));
		}

		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiIngameMenu());
		// Prints the settings as first shown, before they are forced to EASY and 0.5 to see what
		// the world load does.
		System.out.println("In-game menu: " + mc.field_71462_r.getClass().getSimpleName() + ", pauses: " + mc.field_71462_r.func_73868_f() + "; then " + mc.field_71474_y.field_74318_M + ", gamma " + mc.field_71474_y.field_74333_Y);
		mc.field_71474_y.field_74318_M = EnumDifficulty.EASY;
		mc.field_71474_y.field_74333_Y = 0.5f;
		overworld.load();
		System.out.println("EASY, 0.5, world load: " + mc.field_71474_y.field_74318_M + ", gamma " + mc.field_71474_y.field_74333_Y);
		// Buttons are listed after each screen's setup events, so labels and enabled flags show
		// any change listeners made.
		for (GuiScreen screen : new GuiScreen[] { new GuiOptions(), new GuiVideoSettings() }) {
			mc.func_147108_a(screen);
			for (GuiButton button : screen.buttonList) {
				System.out.println(screen.getClass().getSimpleName() + " button " + button.field_146127_k + " " + button.field_146126_j + ", enabled " + button.field_146124_l);
			}
		}

		// A null name gives a player holding nothing, which differs from the no-player break after
		// the loop.
		for (String held : new String[] { null, "hoeIron", "InfiTool.Axe", "InfiTool.Shovel" }) {
			EntityPlayer player = new EntityPlayer(held == null ? null : new ItemStack(new Item(held), 1));
			System.out.println("Held " + held + ": log drops " + new BlockOldLog().breakBy(player) + ", clay " + new BlockClay().breakBy(player));
		}
		System.out.println("No player: log drops " + new BlockNewLog().breakBy(null) + ", clay " + new BlockClay().breakBy(null));

		// 13000 starts this world in the night half, since the stub's daytime test gives 13000 %
		// 24000 = 13000, which is not below 12000.
		World night = new World(0);
		night.func_72877_b(13000);
		for (World world : new World[] { overworld, night, nether }) {
			long start = world.func_72820_D();
			// Each tick adds one before posting the tick event, so a move other than 60 comes from
			// listeners.
			for (int i = 0; i < 60; i++) {
				world.tick();
			}
			System.out.println("Dimension " + world.field_73011_w.field_76574_g + ", time " + start + ": 60 ticks move the clock " + (world.func_72820_D() - start));
		}

		Block frame = Blocks.field_150378_br;
		System.out.println("End portal frame: " + frame.harvestTool + " " + frame.harvestLevel + ", hardness " + frame.hardness + "; grave light " + grave.light);
	}
}
