// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	/**
	 * The last three arguments are ignored here; FML uses them for client tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> par1Class, String par2Name, int par3Id, Object par4Mod,
			int par5TrackingRange, int par6UpdateFrequency, boolean par7SendsVelocityUpdates) {
		String modid = par4Mod.getClass().getAnnotation(Mod.class).modid();
		entities.add(new EntityRegistration(par1Class, modid + "." + par2Name, par3Id));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(Class<? extends Entity> par1Class, String par2Name, int par3Id) {
			entityClass = par1Class;
			entityName = par2Name;
			modId = par3Id;
		}
	}
}
