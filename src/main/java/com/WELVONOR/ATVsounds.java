/*
 * Plays the sound atv:<name> at the given entity with the caller's volume and pitch.
 */
package com.WELVONOR;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ATVsounds {

	public static void onEntityPlay(String name, World world, Entity entity, float volume, float pitch) {
		world.func_72956_a(entity, "atv:"+name, volume, pitch);
	 
	}
	  


}
