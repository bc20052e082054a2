/*
 * Loads the mod once on the server side and checks, tier by tier, what its spawn items and ATV
 * entities do: placing, mounting, driving, taking hits, saving and playing sounds. Each test
 * builds its own World, so entities and played sounds never carry over between tests, while the
 * three spawn items are shared through a static array filled before any test runs. The place
 * helper is the usual way in: it uses a spawn item on one fixed block and hands back the newest
 * entity, which most tests then drive or inspect.
 */
package com.WELVONOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ATVTest {
	/**
	 * Tier 1, 2 and 3 spawn items, in that order; the indexes line up with the per-tier arrays in
	 * the tests below.
	 */
	private static Item[] spawnItems;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.WELVONOR.ATV", Side.SERVER);
		spawnItems = new Item[] { ATV.Tier1ATV, ATV.Tier2ATV, ATV.Tier3ATV };
	}

	/** Uses the spawn item on the block at 10, 64, -3 and answers what it placed. */
	private static EntityAnimal place(Item spawnItem, World world) {
		assertTrue(spawnItem.func_77648_a(new ItemStack(spawnItem, 1), new EntityPlayer(world), world, 10, 64, -3, 1, 0.5F, 1.0F, 0.5F));
		// Takes the last entity in the world's list, so it relies on the spawn item appending the
		// ATV; calling it twice in one world returns the second ATV.
		return (EntityAnimal) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void spawnItemPlacesItsTierOnTopOfTheBlockOnTheServerOnly() {
		Class<?>[] tiers = { EntityTier1ATV.class, EntityTier2ATV.class, EntityTier3ATV.class };
		for (int i = 0; i < 3; i++) {
			World world = new World(false);
			ItemStack stack = new ItemStack(spawnItems[i], 2);
			assertTrue(spawnItems[i].func_77648_a(stack, new EntityPlayer(world), world, 10, 64, -3, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(1, world.field_72996_f.size());
			assertSame(tiers[i], world.field_72996_f.get(0).getClass());
			// Clicked block 10, 64, -3 gives 10.5, 65.0, -2.5: the centre of the block in x and z,
			// one above it in y.
			assertEquals(10.5D, world.field_72996_f.get(0).field_70165_t, 0.0D);
			assertEquals(65.0D, world.field_72996_f.get(0).field_70163_u, 0.0D);
			assertEquals(-2.5D, world.field_72996_f.get(0).field_70161_v, 0.0D);
			// The stack of two drops to one.
			assertEquals(1, stack.field_77994_a);

			World client = new World(true);
			assertTrue(spawnItems[i].func_77648_a(stack, new EntityPlayer(client), client, 10, 64, -3, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(client.field_72996_f.isEmpty());
			// Still one: the client call answers true but neither spawns nor consumes.
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void aPlayerMountsAFreeSeatOnTheServerOnly() {
		for (Item spawnItem : spawnItems) {
			World world = new World(false);
			EntityAnimal atv = place(spawnItem, world);
			EntityPlayer rider = new EntityPlayer(world);
			EntityPlayer other = new EntityPlayer(world);
			assertTrue(atv.func_70085_c(rider));
			assertSame(rider, atv.field_70153_n);
			assertSame(atv, rider.field_70154_o);
			// The seat is taken, so a second player is refused and stays unmounted.
			assertFalse(atv.func_70085_c(other));
			assertNull(other.field_70154_o);
		}
		World client = new World(true);
		// Never added to the client world; the interact call must refuse and leave the ATV without
		// a rider.
		EntityTier1ATV atv = new EntityTier1ATV(client);
		assertFalse(atv.func_70085_c(new EntityPlayer(client)));
		assertNull(atv.field_70153_n);
	}

	@Test
	public void theRiderDrivesAlongTheirYawAtTheTiersSpeedAndBacksUpAtAQuarter() {
		double[] speeds = { 0.25D, 0.33D, 0.45D };
		for (int i = 0; i < 3; i++) {
			World world = new World(false);
			EntityAnimal atv = place(spawnItems[i], world);
			EntityPlayer rider = new EntityPlayer(world);
			// Yaw 90 with forward input 1 should move the ATV along negative x only, and the ATV
			// takes the rider's yaw and half their pitch, so 30 gives 15.
			rider.field_70177_z = 90.0F;
			rider.field_70125_A = 30.0F;
			rider.field_70701_bs = 1.0F;
			atv.func_70085_c(rider);
			world.func_72939_s();
			// Tier 1 example: 10.5 - 0.25 = 10.25 after one tick.
			assertEquals(10.5D - speeds[i], atv.field_70165_t, 1.0E-6D);
			assertEquals(-2.5D, atv.field_70161_v, 1.0E-6D);
			assertEquals(90.0F, atv.field_70177_z, 0.0F);
			assertEquals(15.0F, atv.field_70125_A, 0.0F);
			assertEquals(1.0F, atv.field_70138_W, 0.0F);
			// Checked before the reverse tick, so only the first tick's engine sound is counted
			// here.
			assertEquals(Arrays.asList("atv:engine 1.0 2.0"), world.playedSounds);
			rider.field_70701_bs = -1.0F;
			world.func_72939_s();
			// Backing up moves a quarter of the speed the other way, hence 10.5 - 0.75 times the
			// speed; for tier 3, 10.05 + 0.1125 = 10.1625.
			assertEquals(10.5D - speeds[i] * 0.75D, atv.field_70165_t, 1.0E-6D);
		}
	}

	@Test
	public void withoutARiderOrOnTheClientTheATVStays() {
		World world = new World(false);
		EntityAnimal atv = place(ATV.Tier1ATV, world);
		// A tick without a rider leaves the ATV where it was placed and plays no engine sound.
		world.func_72939_s();
		assertEquals(10.5D, atv.field_70165_t, 0.0D);
		assertEquals(-2.5D, atv.field_70161_v, 0.0D);
		assertEquals(Collections.emptyList(), world.playedSounds);

		World client = new World(true);
		EntityTier1ATV clientAtv = new EntityTier1ATV(client);
		client.func_72838_d(clientAtv);
		EntityPlayer rider = new EntityPlayer(client);
		rider.field_70701_bs = 1.0F;
		// Mounted directly rather than through the interact call, which refuses on the client, so
		// this checks that the tick itself does not move a client-side ATV; it was never
		// positioned, hence 0, 0.
		rider.func_70078_a(clientAtv);
		client.func_72939_s();
		assertEquals(0.0D, clientAtv.field_70165_t, 0.0D);
		assertEquals(0.0D, clientAtv.field_70161_v, 0.0D);
	}

	@Test
	public void hitsWearDownItsFiveHundredHealth() {
		for (Item spawnItem : spawnItems) {
			World world = new World(false);
			EntityAnimal atv = place(spawnItem, world);
			assertEquals(500.0F, atv.func_110143_aJ(), 0.0F);
			// 200 from 500 leaves 300, and the next 300 brings health to 0; across both hits
			// exactly two sounds are expected, the hit sound and then the death sound.
			atv.func_70097_a(new DamageSource(), 200.0F);
			assertEquals(300.0F, atv.func_110143_aJ(), 0.0F);
			atv.func_70097_a(new DamageSource(), 300.0F);
			assertEquals(Arrays.asList("atv:atvhit 1.0 1.0", "atv:atvdead 1.0 1.0"), world.playedSounds);
		}
	}

	@Test
	public void aSavedATVLoadsSaddled() {
		for (Item spawnItem : spawnItems) {
			World world = new World(false);
			NBTTagCompound tag = new NBTTagCompound();
			place(spawnItem, world).func_70014_b(tag);
			assertTrue(tag.func_74767_n("Saddle"));
			// A second, freshly placed ATV in the same world starts unsaddled, with watcher slot
			// 16 at 0, until it reads the saved tag.
			EntityAnimal loaded = place(spawnItem, world);
			assertEquals(0, loaded.field_70180_af.func_75683_a(16));
			loaded.func_70037_a(tag);
			assertEquals(1, loaded.field_70180_af.func_75683_a(16));
		}
	}

	@Test
	public void onEntityPlayPlaysTheModsSound() {
		World world = new World(false);
		// The bare sound name gets the mod's atv: prefix, and volume and pitch pass through
		// unchanged.
		ATVsounds.onEntityPlay("engine", world, place(ATV.Tier2ATV, world), 0.8F, 1.5F);
		assertEquals(Arrays.asList("atv:engine 0.8 1.5"), world.playedSounds);
	}
}
