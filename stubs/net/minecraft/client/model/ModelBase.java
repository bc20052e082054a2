// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7Scale) {
	}

	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
	}
}
