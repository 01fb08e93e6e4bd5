// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

public class GuiVideoSettings extends GuiScreen {

	@Override
	public void initGui() {
		// Far fewer buttons than vanilla's video settings screen.
		buttonList.add(new GuiButton(3, "Brightness"));
		buttonList.add(new GuiButton(200, "Done"));
	}
}
