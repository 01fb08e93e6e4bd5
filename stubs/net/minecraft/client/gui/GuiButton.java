// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k;
	public boolean field_146124_l = true;
	public String field_146126_j;

	/**
	 * Takes no position or size, unlike vanilla's constructors.
	 */
	public GuiButton(int id, String label) {
		field_146127_k = id;
		field_146126_j = label;
	}
}
