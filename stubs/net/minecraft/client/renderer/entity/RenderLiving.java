// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;
	protected ModelBase renderPassModel;

	/**
	 * Shadow size is ignored here, unlike Minecraft.
	 */
	public RenderLiving(ModelBase par1ModelBase, float par2ShadowSize) {
		mainModel = par1ModelBase;
	}

	public void func_77042_a(ModelBase par1ModelBase) {
		renderPassModel = par1ModelBase;
	}

	/** Above 0 renders the render-pass model in that pass. */
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2Pass, float par3PartialTicks) {
		return -1;
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2PartialTicks) {
	}

	/**
	 * Unlike Minecraft, this skips interpolation, rotation, flipping and limb animation.
	 */
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8Yaw, float par9PartialTicks) {
		EntityLivingBase living = (EntityLivingBase) par1Entity;
		GL11.glPushMatrix();
		GL11.glTranslated(par2, par4, par6);
		func_110776_a(func_110775_a(par1Entity));
		func_77041_b(living, par9PartialTicks);
		mainModel.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, par8Yaw, 0.0F, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
			if (func_77032_a(living, pass, par9PartialTicks) > 0)
				renderPassModel.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, par8Yaw, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
