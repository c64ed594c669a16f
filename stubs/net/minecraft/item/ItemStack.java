// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String block;
	private final int count, meta;

	public ItemStack(String block, int count) {
		this(block, count, 0);
	}

	public ItemStack(String block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public String toString() {
		// Minecraft prints the item's translation key here instead.
		return count + "x" + block + "@" + meta;
	}
}
