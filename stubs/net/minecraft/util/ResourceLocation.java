// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String par1Domain, String par2Path) {
		resourceDomain = par1Domain;
		resourcePath = par2Path;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	/** Reads the PNG at assets/domain/path from the classpath; fails when it is missing. */
	public BufferedImage load() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + resourceDomain + "/" + resourcePath);
		if (in == null)
			throw new IllegalStateException("missing resource " + this);
		try {
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
