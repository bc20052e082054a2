/*
 * Opens a real LWJGL display so GL calls have a context, loads the mod on the client, and checks
 * each tier's renderer: the texture it binds, the scale it applies before drawing and which render
 * passes it asks for.
 */
package com.WELVONOR;

import static org.junit.Assert.assertEquals;

import java.nio.FloatBuffer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Display.create();
		Loader.load("com.WELVONOR.ATV", Side.CLIENT);
	}

	@AfterClass
	public static void destroyDisplay() {
		Display.destroy();
	}

	@Test
	public void eachTiersRendererDrawsItsTextureScaledByOnePointTwo() throws Exception {
		World world = new World(true);
		EntityLivingBase[] atvs = { new EntityTier1ATV(world), new EntityTier2ATV(world), new EntityTier3ATV(world) };
		for (int tier = 1; tier <= 3; tier++) {
			EntityLivingBase atv = atvs[tier - 1];
			Render render = RenderingRegistry.renderers.get(atv.getClass());
			render.func_76986_a(atv, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// Tier 2, for example, must bind atv:textures/mob/Tier2ATV.png.
			assertEquals("atv:textures/mob/Tier" + tier + "ATV.png", render.boundTexture.toString());
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());

			GL11.glLoadIdentity();
			// Called by reflection because it is protected; getDeclaredMethod finds it only if the
			// renderer class itself declares it.
			render.getClass().getDeclaredMethod("func_77041_b", EntityLivingBase.class, float.class).invoke(render, atv, 0.0F);
			FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
			GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
			for (int i = 0; i < 3; i++)
				assertEquals(1.2F, matrix.get(i * 5), 1.0E-6F);

			java.lang.reflect.Method pass = render.getClass().getDeclaredMethod("func_77032_a", EntityLivingBase.class, int.class, float.class);
			// Pass 0 answers 1, so the render-pass model is drawn; pass 1 answers -1 and draws
			// nothing.
			assertEquals(1, pass.invoke(render, atv, 0, 0.0F));
			assertEquals(-1, pass.invoke(render, atv, 1, 0.0F));
		}
	}
}
