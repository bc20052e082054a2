// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item func_77655_b(String par1Name) {
		unlocalizedName = par1Name;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Unlike Minecraft, which registers the item's icon into field_77791_bV here, this stub does
	 * nothing, so that field stays null.
	 */
	public void func_94581_a(IIconRegister par1IconRegister) {
	}

	public IIcon func_77617_a(int par1Damage) {
		return field_77791_bV;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5,
			int par6, int par7, float par8, float par9, float par10) {
		return false;
	}
}
