// Stand-in for Minecraft 1.7.10; shown as "<count>xitem.<name>".
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString() {
		// Minecraft also appends "@" and the damage value.
		return size + "xitem." + item.name;
	}
}
