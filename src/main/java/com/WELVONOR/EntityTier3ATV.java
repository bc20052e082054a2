/*
 * Rideable tier-three ATV on the animal entity base, 1.2 by 0.9 in size, with 500 max health and
 * 0.45 speed, the fastest of the three. A server-side player interaction mounts the player, and
 * func_70612_e steers it each tick from the rider's yaw and forward input. A saddle byte in
 * watcher slot 16 is kept in NBT as Saddle, and breeding returns no child.
 */
package com.WELVONOR;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTier3ATV extends EntityAnimal {
	public EntityTier3ATV(World par1World) {
		super(par1World);

		this.func_70105_a(1.2F, 0.9F);

	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(500.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.45D);
	}

	public void func_70612_e(float sideways, float forward) {
		double speed;
		// When ridden, it faces the rider's yaw with half the rider's pitch, and body and head yaw
		// are set equal so that nothing lags behind the turn.
		if (this.field_70153_n != null) {
			this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
			func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = (this.field_70759_as = this.field_70177_z);
			// Strafing is dropped and forward comes from the rider's forward input; a step height
			// of 1.0 allows driving up single-block steps.
			sideways = 0.0F;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
			this.field_70138_W = 1.0F;
		}
		// Zero or reverse input is quartered: -1.0 becomes -0.25, so it backs up at a quarter of
		// the forward rate.
		if (forward <= 0.0F)
			forward *= 0.25F;
		// Only the server applies movement, at the speed attribute, 0.45 unless changed.
		if (!this.field_70170_p.field_72995_K) {
			speed = func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111126_e();
			func_70659_e((float) speed);
			super.func_70612_e(sideways, forward);
		}
	}

	protected void func_70619_bc() {
		super.func_70619_bc();
	}

	public boolean func_82171_bF() {
		return true;
	}

	public boolean func_70104_M() {
		return false;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Saddle", true);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		setSaddled(par1NBTTagCompound.func_74767_n("Saddle"));
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "atv:atvhit";
	}

	protected String func_70673_aS() {
		return "atv:atvdead";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		func_85030_a("atv:engine", 1.0F, 2.0F);
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		if (super.func_70085_c(par1EntityPlayer)) {
			return true;
		}
		// If the superclass does not handle the click, a server-side click mounts the player when
		// the ATV is unridden or already carries that player; getSaddled returns true, so this
		// never depends on a saddle.
		if ((getSaddled()) && (!this.field_70170_p.field_72995_K)
				&& ((this.field_70153_n == null)
						|| (this.field_70153_n == par1EntityPlayer))) {
			par1EntityPlayer.func_70078_a(this);
			return true;
		}
		return false;
	}

	public boolean getSaddled() {
		return true;
	}

	public void setSaddled(boolean par1) {
		if (par1)
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) 1));
		else
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) 1));
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}

}
