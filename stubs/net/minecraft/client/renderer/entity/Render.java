// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8Yaw, float par9PartialTicks);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	/** Loads the texture's PNG and keeps it as the bound one. */
	protected void func_110776_a(ResourceLocation par1ResourceLocation) {
		par1ResourceLocation.load();
		boundTexture = par1ResourceLocation;
	}
}
