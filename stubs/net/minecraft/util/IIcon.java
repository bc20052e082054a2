// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.util;

public class IIcon {
	public final String iconName;

	public IIcon(String par1Name) {
		iconName = par1Name;
	}
}
