// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World par1World) {
		super(par1World);
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		// Unlike Minecraft, which accepts breeding food, this always returns false.
		return false;
	}
}
