/*
 * Main mod class for the loader. It holds a custom creative tab and nine static item fields, and
 * fills those fields during pre-initialization. During initialization it registers renderers
 * through the sided proxy, adds shaped recipes for the parts and the vehicles, and registers the
 * three ATV entity classes. The recipes read the item fields, so the pre-init handler must run
 * before the init handler.
 */
package com.WELVONOR;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "ATV", name = "ATV MOD", version = "1.4")
public class ATV {

	@Mod.Instance("ATV")
	public static ATV instance;

	/**
	 * The loader injects ClientProxy on the client and ServerProxy on the server; the field is
	 * typed ServerProxy because ClientProxy extends it.
	 */
	@SidedProxy(clientSide = "com.WELVONOR.ClientProxy",
			serverSide = "com.WELVONOR.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * The icon getter reads Tier3ATV on each call, so it returns that item once pre-init has
	 * assigned the field.
	 */
	public static CreativeTabs ATVTab = new CreativeTabs("ATVTab") {  
		
		public Item func_78016_d() { return ATV.Tier3ATV; } //sets the icon of the creative tab
			
		};

	public static Item Tier1ATV;
	public static Item Tier2ATV;
	public static Item Tier3ATV;
	 
	public static Item ATVseat;

	public static Item ATVTier1engine;
	public static Item ATVTier2engine;
	public static Item ATVTier3engine;

	public static Item ATVwheel;
	public static Item ATVhandles;

 
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event) {
	
		// Each item is built, named with a lowercase key, placed in ATVTab and then registered
		// under a readable name; for ATVitems the key also forms the texture name.
		Tier1ATV = new SpawnTier1ATV(8000).func_77655_b("tier1atv").func_77637_a(ATVTab);
		GameRegistry.registerItem(Tier1ATV, "Tier 1 ATV");

		Tier2ATV = new SpawnTier2ATV(8001).func_77655_b("tier2atv").func_77637_a(ATVTab);
		GameRegistry.registerItem(Tier2ATV, "Tier 2 ATV");

		Tier3ATV = new SpawnTier3ATV(8002).func_77655_b("tier3atv").func_77637_a(ATVTab);
		GameRegistry.registerItem(Tier3ATV, "Tier 3 ATV");

		ATVTier1engine = new ATVitems(8003).func_77655_b("tier1atvengine").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVTier1engine, "Tier 1 ATV Engine");

		ATVTier2engine = new ATVitems(8004).func_77655_b("tier2atvengine").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVTier2engine, "Tier 2 ATV Engine");

		ATVTier3engine = new ATVitems(8005).func_77655_b("tier3atvengine").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVTier3engine, "Tier 3 ATV Engine");

		 
		ATVseat = new ATVitems(8006).func_77655_b("atvseat").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVseat, "ATV Seat");

		ATVwheel = new ATVitems(8007).func_77655_b("atvwheel").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVwheel, "ATV Wheel");

		ATVhandles = new ATVitems(8008).func_77655_b("atvhandles").func_77637_a(ATVTab);
		GameRegistry.registerItem(ATVhandles, "ATV Handle Bars");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On the client this binds the renderers and the sound handler; the server side runs
		// ServerProxy's version.
		proxy.registerRenderThings();

		// All three vehicles share one shape: handles at top left, an engine and two seats across
		// the middle, and wheels in the bottom corners. Only the engine tier placed at E differs.
		GameRegistry.addRecipe(new ItemStack(Tier1ATV, 1), new Object[] {
				"H  ",
				"ESS",
				"W W",
				'H', ATVhandles,
				'E', ATVTier1engine,
				'S', ATVseat,
				'W', ATVwheel});

		GameRegistry.addRecipe(new ItemStack(Tier2ATV, 1), new Object[] {
				"H  ",
				"ESS",
				"W W",
				'H', ATVhandles,
				'E', ATVTier2engine,
				'S', ATVseat,
				'W', ATVwheel});

		GameRegistry.addRecipe(new ItemStack(Tier3ATV, 1), new Object[] {
				"H  ",
				"ESS",
				"W W",
				'H', ATVhandles,
				'E', ATVTier3engine,
				'S', ATVseat,
				'W', ATVwheel});

		// Each engine tier is the same block P ringed by eight of one item; only the ring item
		// changes from tier to tier.
		GameRegistry.addRecipe(new ItemStack(ATVTier1engine, 1), new Object[] {
				"III",
				"IPI",
				"III",
				'P', Blocks.field_150331_J,
				'I', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(ATVTier2engine, 1), new Object[] {
				"GGG",
				"GPG",
				"GGG",
				'P', Blocks.field_150331_J,
				'G', Items.field_151043_k});

		GameRegistry.addRecipe(new ItemStack(ATVTier3engine, 1), new Object[] {
				"DDD",
				"DPD",
				"DDD",
				'P', Blocks.field_150331_J,
				'D', Items.field_151045_i});

		// The blank first row still counts in the pattern, so the L and W rows must sit in the
		// lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ATVseat, 1), new Object[] {
				"   ",
				"LLL",
				"WWW",
				'L', Items.field_151116_aA,
				'W', Blocks.field_150364_r});
		
		GameRegistry.addRecipe(new ItemStack(ATVhandles, 1), new Object[] {
				"   ",
				"III",
				" I ",
				'I', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(ATVwheel, 1), new Object[] {
				"CCC",
				"CIC",
				"CCC",
				'C', Items.field_151044_h,
				'I', Items.field_151042_j});
		
		
		// Entity ids 24 to 26 are local to this mod; each type is tracked within 80 blocks,
		// updated every 3 ticks, with velocity sent.
		EntityRegistry.registerModEntity(EntityTier1ATV.class, "Tier 1 ATV", 24, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTier2ATV.class, "Tier 2 ATV", 25, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTier3ATV.class, "Tier 3 ATV", 26, this, 80, 3, true);

	
	}

	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {}
}
