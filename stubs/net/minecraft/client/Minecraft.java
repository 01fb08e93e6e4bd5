// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Pre())) {
			// Unlike Minecraft, buttons are not cleared first, so reshowing a screen repeats them.
			screen.initGui();
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post());
		}
	}
}
