/*
 * Client-side renderer for the tier-two ATV entity, built from a main ModelATV and a second
 * ModelATV used as a pass model. Each frame it binds the tier-two texture and scales by 1.2 on X,
 * Y and Z before drawing. A saddled entity on pass 0 also gets the pass model, drawn with the same
 * tier-two image, because both texture constants name one file.
 */
package com.WELVONOR;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTier2ATV extends RenderLiving {
	private static final ResourceLocation saddledATVTextures = new ResourceLocation(
			"atv", "textures/mob/Tier2ATV.png");

	private static final ResourceLocation ATVTextures = new ResourceLocation(
			"atv", "textures/mob/Tier2ATV.png");

	public RenderTier2ATV(ModelATV par1ModelATV, ModelATV par2ModelATV,
			float par3) {
		super(par1ModelATV, par3);
		this.func_77042_a(par2ModelATV);
	}

	protected void scaleATV(EntityTier2ATV par1EntityATV, float par2) {
		// The 1.2 factor applies to the whole model. For example, the 18-unit body pieces render
		// 21.6 units wide. The partial-tick value is ignored.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
	}

	protected int renderSaddledATV(EntityTier2ATV par1EntityATV,
			int par2, float par3) {
		// A result of 1 requests the pass model for this pass, and -1 declines it. Only pass 0 of
		// a saddled entity ever draws it.
		if (par2 == 0 && par1EntityATV.getSaddled()) {
			this.func_110776_a(saddledATVTextures);
			return 1;
		}
		return -1;
	}

	protected ResourceLocation getATVTextures(
			EntityTier2ATV par1EntityATV) {
		return ATVTextures;
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase,
			int par2, float par3) {
		// Each hook casts to EntityTier2ATV, so a renderer registered for another entity type
		// would throw ClassCastException.
		return this.renderSaddledATV((EntityTier2ATV) par1EntityLivingBase,
				par2, par3);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase,
			float par2) {
		this.scaleATV((EntityTier2ATV) par1EntityLivingBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getATVTextures((EntityTier2ATV) par1Entity);
	}

}
