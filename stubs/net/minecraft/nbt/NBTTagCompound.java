// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74757_a(String par1Key, boolean par2Value) {
		tagMap.put(par1Key, par2Value);
	}

	public boolean func_74767_n(String par1Key) {
		return Boolean.TRUE.equals(tagMap.get(par1Key));
	}
}
