/*
 * Plain item for ATV parts whose constructor tab is replaced when ATV chains func_77637_a(ATVTab).
 */
package com.WELVONOR;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ATVitems extends Item {

	public ATVitems(int par1) {

	
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SideOnly(Side.CLIENT)
	  public void func_94581_a(IIconRegister par1IconRegister)
	  {
	    // Drops the five-character "item." prefix: item.atvwheel becomes atv:atvwheel.
	    this.field_77791_bV = par1IconRegister.func_94245_a("atv:" + func_77658_a().substring(5));
	  }

  @SideOnly(Side.CLIENT)
  public boolean func_77662_d()
  {
    return true;
  }
	
}
