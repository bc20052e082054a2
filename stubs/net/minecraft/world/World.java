// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.world;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/** Each sound played at an entity, as "name volume pitch". */
	public final List<String> playedSounds = new ArrayList<>();

	public World(boolean par1IsRemote) {
		field_72995_K = par1IsRemote;
	}

	public boolean func_72838_d(Entity par1Entity) {
		field_72996_f.add(par1Entity);
		return true;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}

	/** "domain:event" must be an event of assets/domain/sounds.json. */
	public void func_72956_a(Entity par1Entity, String par2Name, float par3Volume, float par4Pitch) {
		String[] name = par2Name.split(":", 2);
		InputStream in = World.class.getResourceAsStream("/assets/" + name[0] + "/sounds.json");
		// Unlike Minecraft, which plays nothing for an unknown event, this stub throws.
		if (in == null || !new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has(name[1]))
			throw new IllegalArgumentException("no sound event " + par2Name);
		playedSounds.add(par2Name + " " + par3Volume + " " + par4Pitch);
	}
}
