/*
 * Client-side proxy whose only active lifecycle hook is pre-initialization, which registers this
 * mod's resource domain with Forge's OBJ model loader; the other hooks are empty.
 */
package net.mcreator.denseforestbiomemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDenseForestBiomemod implements IProxyDenseForestBiomemod {
	public ClientProxyDenseForestBiomemod() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-initialization so that OBJ models in this domain can be loaded
		// when models are later baked.
		OBJLoader.INSTANCE.addDomain("denseforestbiomemod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
