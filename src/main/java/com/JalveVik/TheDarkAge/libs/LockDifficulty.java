/*
 * Pins two client game settings and greys out the buttons that would change them. Each time any
 * screen finishes building its widgets, and again on each world load, field_74333_Y is set to
 * -0.3f and field_74318_M to EnumDifficulty.HARD, so changes made elsewhere are overwritten at the
 * next screen or world. On the options screen the button with field_146127_k 11 gets
 * field_146124_l false; on the video settings screen button 3 gets the same, plus a label of the
 * options.gamma key and -30%, matching -0.3f.
 */
package com.JalveVik.TheDarkAge.libs;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.StatCollector;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.world.WorldEvent;

public class LockDifficulty {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onInitGuiPost(GuiScreenEvent.InitGuiEvent.Post event) {
		Minecraft.func_71410_x().field_71474_y.field_74333_Y = -0.3f;
		Minecraft.func_71410_x().field_71474_y.field_74318_M = EnumDifficulty.HARD;
		if (event.gui.toString().contains("net.minecraft.client.gui.GuiOptions")) {
			List<GuiButton> buttonList = event.buttonList;
			for (int i = 0; i < buttonList.size(); ++i) {
				GuiButton button = buttonList.get(i);
				if (button.field_146127_k == 11) {
					button.field_146124_l = false;
				}
			}
		} else if (event.gui.toString().contains("net.minecraft.client.gui.GuiVideoSettings")) {
			List<GuiButton> buttonList = event.buttonList;
			for (int i = 0; i < buttonList.size(); ++i) {
				GuiButton button = buttonList.get(i);
				if (button.field_146127_k == 3) {
					button.field_146126_j = StatCollector.func_74838_a("options.gamma") + ": -30%";
					button.field_146124_l = false;
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void worldLoad(WorldEvent.Load event) {
		Minecraft.func_71410_x().field_71474_y.field_74318_M = EnumDifficulty.HARD;
		Minecraft.func_71410_x().field_71474_y.field_74333_Y = -0.3f;
	}
}
