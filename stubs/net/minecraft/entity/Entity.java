// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public float field_70130_N;
	public float field_70131_O;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public World field_70170_p;
	public DataWatcher field_70180_af;

	public Entity(World par1World) {
		field_70170_p = par1World;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float par1Width, float par2Height) {
		field_70130_N = par1Width;
		field_70131_O = par2Height;
	}

	protected void func_70101_b(float par1Yaw, float par2Pitch) {
		field_70177_z = par1Yaw;
		field_70125_A = par2Pitch;
	}

	/**
	 * Unlike Minecraft, this sets no previous position or bounding box.
	 */
	public void func_70012_b(double par1, double par3, double par5, float par7Yaw, float par8Pitch) {
		field_70165_t = par1;
		field_70163_u = par3;
		field_70161_v = par5;
		field_70126_B = par7Yaw;
		func_70101_b(par7Yaw, par8Pitch);
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}

	/** Step sound at the block below. */
	protected void func_145780_a(int par1, int par2, int par3, Block par4Block) {
	}

	public void func_85030_a(String par1Name, float par2Volume, float par3Pitch) {
		field_70170_p.func_72956_a(this, par1Name, par2Volume, par3Pitch);
	}

	/**
	 * Unlike Minecraft, null does not dismount here, and an earlier mount keeps this entity as its
	 * rider.
	 */
	public void func_70078_a(Entity par1Entity) {
		field_70154_o = par1Entity;
		par1Entity.field_70153_n = this;
	}

	public void func_70071_h_() {
	}
}
