// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the mutable backing list, unlike Forge, whose list is unmodifiable.
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
