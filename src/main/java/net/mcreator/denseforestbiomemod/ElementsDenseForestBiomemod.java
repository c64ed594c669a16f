/*
 * Entry class whose four lifecycle handlers each forward their event to one shared proxy, created
 * as a client proxy when the class loads. Init first runs the init of every element in the array,
 * here one OreDictLavapoolcannotreplace built with this instance, and only then the proxy's init.
 */
package net.mcreator.denseforestbiomemod;

import net.mcreator.denseforestbiomemod.util.OreDictLavapoolcannotreplace;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "denseforestbiomemod")
public class ElementsDenseForestBiomemod {
	public static IProxyDenseForestBiomemod proxy = new ClientProxyDenseForestBiomemod();
	private final ModElement[] elements = {new OreDictLavapoolcannotreplace(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The sort id is accepted but not stored, so element order comes only from the array.
		 */
		public ModElement(ElementsDenseForestBiomemod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
