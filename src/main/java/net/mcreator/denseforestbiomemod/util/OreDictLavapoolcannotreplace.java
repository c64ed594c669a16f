/*
 * During initialization, this registers five block item stacks under the single ore dictionary
 * name "lavapoolcannotreplace", so other code can look up that group by name.
 */
package net.mcreator.denseforestbiomemod.util;

import net.mcreator.denseforestbiomemod.ElementsDenseForestBiomemod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDenseForestBiomemod.ModElement.Tag
public class OreDictLavapoolcannotreplace extends ElementsDenseForestBiomemod.ModElement {
	public OreDictLavapoolcannotreplace(ElementsDenseForestBiomemod instance) {
		super(instance, 6);
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("lavapoolcannotreplace", new ItemStack(Blocks.field_150348_b, 1, 0));
		// No metadata argument is given here, so the two-argument ItemStack constructor defaults
		// to metadata 0.
		OreDictionary.registerOre("lavapoolcannotreplace", new ItemStack(Blocks.field_150349_c, 1));
		OreDictionary.registerOre("lavapoolcannotreplace", new ItemStack(Blocks.field_150346_d, 1, 0));
		// The same block is registered with metadata 1 and metadata 2, so only those two variants
		// join the group rather than every variant.
		OreDictionary.registerOre("lavapoolcannotreplace", new ItemStack(Blocks.field_150329_H, 1, 1));
		OreDictionary.registerOre("lavapoolcannotreplace", new ItemStack(Blocks.field_150329_H, 1, 2));
	}
}
