/*
 * Loads the mod on the server side and checks it gets the server proxy, the same nine items, nine
 * recipes and three entities as the client, but no renderers, and that adding an armour prefix
 * answers 0.
 */
package com.WELVONOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.WELVONOR.ATV", Side.SERVER);
	}

	@Test
	public void serverLoadRegistersTheSameButNoRenderers() {
		assertSame(ServerProxy.class, ATV.proxy.getClass());
		assertEquals(9, GameRegistry.items.size());
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(3, EntityRegistry.entities.size());
		// Holds only if no client load ran earlier in the same JVM, as the renderer map is static.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void addArmorAnswersZero() {
		assertEquals(0, ATV.proxy.addArmor("atv"));
	}
}
