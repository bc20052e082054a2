/*
 * Loads the mod on the client side and checks each registration it makes: proxy, items, recipes,
 * entities with their renderers, the sound listener, item icons, language names, the creative tab
 * and the armour prefix. The registries are static and never cleared, so the expected counts and
 * orders assume no earlier load in the same JVM.
 */
package com.WELVONOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.WELVONOR.ATV", Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersItemsRecipesEntitiesRenderersAndSounds() throws Exception {
		assertSame(ClientProxy.class, ATV.proxy.getClass());
		// The items map keeps insertion order, so this also fixes the order in which items are
		// registered.
		assertEquals(Arrays.asList("Tier 1 ATV", "Tier 2 ATV", "Tier 3 ATV", "Tier 1 ATV Engine", "Tier 2 ATV Engine",
				"Tier 3 ATV Engine", "ATV Seat", "ATV Wheel", "ATV Handle Bars"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(9, GameRegistry.recipes.size());
		Class<?>[] entities = { EntityTier1ATV.class, EntityTier2ATV.class, EntityTier3ATV.class };
		Class<?>[] renderers = { RenderTier1ATV.class, RenderTier2ATV.class, RenderTier3ATV.class };
		for (int i = 0; i < 3; i++) {
			assertSame(entities[i], EntityRegistry.entities.get(i).entityClass);
			// The ids passed at registration run 24, 25, 26 in tier order.
			assertEquals(24 + i, EntityRegistry.entities.get(i).modId);
			assertSame(renderers[i], RenderingRegistry.renderers.get(entities[i]).getClass());
		}
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ATVsounds);
		Map<String, String> lang = Loader.readLang("atv");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Each icon is the atv domain plus the unlocalized name without its first five
			// characters, and the lang entry for that name gives back the item's registry name.
			assertEquals("atv:" + entry.getValue().func_77658_a().substring(5), entry.getValue().func_77617_a(0).iconName);
			assertEquals(entry.getKey(), lang.get(entry.getValue().func_77658_a() + ".name"));
		}
	}

	@Test
	public void everyItemIsInTheATVTabWhoseIconIsTheTier3ATV() {
		for (Item item : GameRegistry.items.values())
			assertSame(ATV.ATVTab, item.getCreativeTab());
		assertSame(ATV.Tier3ATV, ATV.ATVTab.func_78016_d());
	}

	@Test
	public void addArmorAnswersTheNewPrefixIndex() {
		// Five armour prefixes already exist, so the first one added gets index 5.
		assertEquals(5, ATV.proxy.addArmor("atv"));
	}
}
