// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<>();

	/**
	 * A repeated id is overwritten here, whereas Minecraft rejects a duplicate id.
	 */
	public void func_75682_a(int par1Id, Object par2Object) {
		watchedObjects.put(par1Id, par2Object);
	}

	public void func_75692_b(int par1Id, Object par2Object) {
		watchedObjects.put(par1Id, par2Object);
	}

	public byte func_75683_a(int par1Id) {
		return (Byte) watchedObjects.get(par1Id);
	}
}
