// Stand-in for Forge 1.7.10: events of the current screen's setup.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent extends Event {
	/**
	 * Read from the current screen; Forge passes the screen to the constructor.
	 */
	public final GuiScreen gui = Minecraft.func_71410_x().field_71462_r;

	public static class InitGuiEvent extends GuiScreenEvent {
		public final List<GuiButton> buttonList = gui.buttonList;

		public static class Pre extends InitGuiEvent {
		}

		public static class Post extends InitGuiEvent {
		}
	}
}
