// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

public class GuiOptions extends GuiScreen {

	@Override
	public void initGui() {
		// Only two buttons are added, whereas vanilla's options screen adds many.
		buttonList.add(new GuiButton(11, "Difficulty"));
		buttonList.add(new GuiButton(200, "Done"));
	}
}
