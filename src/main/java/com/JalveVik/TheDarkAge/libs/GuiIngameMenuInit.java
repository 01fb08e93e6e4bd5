/*
 * Replaces the client's in-game pause menu with GuiIngameMenuNoPause. Before a screen whose
 * toString names the vanilla GuiIngameMenu class builds its widgets, the build is cancelled and,
 * if that menu is the current screen, the subclass is displayed in its place.
 */
package com.JalveVik.TheDarkAge.libs;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraftforge.client.event.GuiScreenEvent;

public class GuiIngameMenuInit {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onInitGuiEventPre(GuiScreenEvent.InitGuiEvent.Pre event) {
		if (event.gui.toString().contains("net.minecraft.client.gui.GuiIngameMenu")) {
			event.setCanceled(true);
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71462_r instanceof GuiIngameMenu) {
	            mc.func_147108_a(new GuiIngameMenuNoPause());
	        }
		}
	}
}
