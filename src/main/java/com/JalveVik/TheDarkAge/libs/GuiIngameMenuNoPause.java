/*
 * Vanilla pause menu whose func_73868_f override always returns false.
 */
package com.JalveVik.TheDarkAge.libs;

import net.minecraft.client.gui.GuiIngameMenu;

public class GuiIngameMenuNoPause extends GuiIngameMenu {
	
	@Override
	public boolean func_73868_f() {
        return false;
    }

}
