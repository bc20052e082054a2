// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
	public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> par1Class, Render par2Render) {
		renderers.put(par1Class, par2Render);
	}

	/** Answers the new prefix's index, after the five vanilla ones. */
	public static int addNewArmourRendererPrefix(String par1Prefix) {
		armourPrefixes.add(par1Prefix);
		return armourPrefixes.size() - 1;
	}
}
