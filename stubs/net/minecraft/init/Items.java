// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151044_h = new Item(); // coal
}
