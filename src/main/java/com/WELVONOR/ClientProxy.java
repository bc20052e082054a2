/*
 * Client-side proxy that binds each of the three ATV entity classes to its renderer, each built
 * from two ModelATV instances and 0.5F. It also registers an ATVsounds object on the Forge event
 * bus.
 */
package com.WELVONOR;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderThings() {
		
		MinecraftForge.EVENT_BUS.register(new ATVsounds());

		RenderingRegistry.registerEntityRenderingHandler(EntityTier1ATV.class,
				new RenderTier1ATV(new ModelATV(), new ModelATV(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityTier2ATV.class,
				new RenderTier2ATV(new ModelATV(), new ModelATV(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityTier3ATV.class,
				new RenderTier3ATV(new ModelATV(), new ModelATV(), 0.5F));

	}
 
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
