// Forge stand-in: starts the mod as Forge would on a client.
package net.minecraftforge.fml.common;

import net.mcreator.denseforestbiomemod.ElementsDenseForestBiomemod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/**
	 * Forge's Loader has no main; this one builds the mod and fires each event once, in order.
	 */
	public static void main(String[] args) {
		ElementsDenseForestBiomemod mod = new ElementsDenseForestBiomemod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + OreDictionary.getOres("lavapoolcannotreplace"));
	}
}
