// Minecraft stand-in.
package net.minecraft.init;

public interface Blocks {
	/**
	 * These are strings naming themselves, unlike Minecraft, where they hold Block objects.
	 */
	String field_150348_b = "field_150348_b", field_150349_c = "field_150349_c", field_150346_d = "field_150346_d",
			field_150329_H = "field_150329_H";
}
