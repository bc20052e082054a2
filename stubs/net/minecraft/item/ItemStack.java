// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item par1Item, int par2StackSize) {
		item = par1Item;
		field_77994_a = par2StackSize;
	}

	public Item func_77973_b() {
		return item;
	}
}
