// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class IIconRegister {
	/** "domain:name" is the PNG assets/domain/textures/items/name.png. */
	public IIcon func_94245_a(String par1Name) {
		String[] name = par1Name.split(":", 2);
		new ResourceLocation(name[0], "textures/items/" + name[1] + ".png").load();
		return new IIcon(par1Name);
	}
}
