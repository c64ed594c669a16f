/*
 * Drives the mod through all four lifecycle events with the stubbed Loader, then checks the OBJ
 * domain and the ore list it registered.
 */
package net.mcreator.denseforestbiomemod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ElementsDenseForestBiomemodTest {
	@Test
	public void loadsOnClient() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("denseforestbiomemod"));
		// Each entry reads count x block @ meta, in registration order.
		assertEquals("[1xfield_150348_b@0, 1xfield_150349_c@0, 1xfield_150346_d@0, 1xfield_150329_H@1, 1xfield_150329_H@2]",
				OreDictionary.getOres("lavapoolcannotreplace").toString());
	}
}
