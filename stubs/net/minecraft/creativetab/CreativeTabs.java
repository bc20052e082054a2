// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};

	public final String tabLabel;

	public CreativeTabs(String par1Label) {
		tabLabel = par1Label;
	}

	public abstract Item func_78016_d();
}
