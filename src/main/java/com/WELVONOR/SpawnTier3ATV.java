package com.WELVONOR;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawn item of the Tier 3 ATV; its icon is "atv:tier3atv", as ATVitems loads it.
 */
public class SpawnTier3ATV extends ATVitems {

	public SpawnTier3ATV(int par1) {
		super(par1);
	}

	/**
	 * On the server, places a Tier 3 ATV on top of the clicked block, at its centre, and uses up one
	 * item; the client spawns nothing.
	 */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World,
			int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// Only the server spawns. The client still answers true but neither spawns nor takes an
		// item.
		if (!par3World.field_72995_K) {
			EntityTier3ATV atv = new EntityTier3ATV(par3World);
			// Block 10, 64, -3 places the ATV at 10.5, 65, -2.5: centred in x and z, one block up.
			atv.func_70012_b(par4 + 0.5D, par5 + 1.0D, par6 + 0.5D, 0.0F, 0.0F);
			par3World.func_72838_d(atv);
			--par1ItemStack.field_77994_a;
		}
		return true;
	}
}
