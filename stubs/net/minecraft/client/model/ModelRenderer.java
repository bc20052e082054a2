// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.client.model;

/** Keeps its box, pivot, angles and mirror; draws nothing. */
public class ModelRenderer {
	public float[] box;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase par1ModelBase, int par2TextureOffsetX, int par3TextureOffsetY) {
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
		box = new float[] { par1, par2, par3, par4, par5, par6 };
		return this;
	}

	public void func_78793_a(float par1, float par2, float par3) {
		field_78800_c = par1;
		field_78797_d = par2;
		field_78798_e = par3;
	}

	/**
	 * The size is ignored, unlike Minecraft, which stores it for texture mapping.
	 */
	public ModelRenderer func_78787_b(int par1TextureWidth, int par2TextureHeight) {
		return this;
	}

	public void func_78785_a(float par1Scale) {
	}
}
