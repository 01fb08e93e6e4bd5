// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public final List<GuiButton> buttonList = new ArrayList<GuiButton>();

	public void initGui() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
