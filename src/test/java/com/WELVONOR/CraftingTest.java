/*
 * Checks the mod's nine shaped recipes on the server by building full 3x3 grids and looking up
 * what each makes. Matching compares all nine cells in place, so a grid must equal a recipe cell
 * for cell; nothing is shifted or mirrored.
 */
package com.WELVONOR;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.WELVONOR.ATV", Side.SERVER);
	}

	private static Object[] atv(Item engine) {
		// Row by row: handles top left, engine middle left with two seats beside it, wheels in
		// both bottom corners; only the engine cell differs between tiers.
		return new Object[] { ATV.ATVhandles, null, null, engine, ATV.ATVseat, ATV.ATVseat, ATV.ATVwheel, null, ATV.ATVwheel };
	}

	private static Object[] engine(Item ring) {
		// Eight of the ring item around the block in the centre cell.
		return new Object[] { ring, ring, ring, ring, Blocks.field_150331_J, ring, ring, ring, ring };
	}

	private static Item craft(Object... grid) {
		// When no recipe matches, the null result makes this throw a NullPointerException.
		return GameRegistry.findMatchingRecipe(grid).func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsItemAndTheEngineDecidesTheTier() {
		Item iron = Items.field_151042_j, leather = Items.field_151116_aA, coal = Items.field_151044_h;
		Object log = Blocks.field_150364_r;
		assertSame(ATV.Tier1ATV, craft(atv(ATV.ATVTier1engine)));
		assertSame(ATV.Tier2ATV, craft(atv(ATV.ATVTier2engine)));
		assertSame(ATV.Tier3ATV, craft(atv(ATV.ATVTier3engine)));
		assertSame(ATV.ATVTier1engine, craft(engine(iron)));
		assertSame(ATV.ATVTier2engine, craft(engine(Items.field_151043_k)));
		assertSame(ATV.ATVTier3engine, craft(engine(Items.field_151045_i)));
		assertSame(ATV.ATVseat, craft(null, null, null, leather, leather, leather, log, log, log));
		assertSame(ATV.ATVhandles, craft(null, null, null, iron, iron, iron, null, iron, null));
		assertSame(ATV.ATVwheel, craft(coal, coal, coal, coal, iron, coal, coal, coal, coal));
	}

	@Test
	public void aWrongOrMissingCellMakesNothing() {
		// Replacing the handles with a wheel, or emptying the bottom-right wheel cell below, must
		// each give no result.
		Object[] wrong = atv(ATV.ATVTier2engine);
		wrong[0] = ATV.ATVwheel;
		assertNull(GameRegistry.findMatchingRecipe(wrong));
		Object[] missing = atv(ATV.ATVTier2engine);
		missing[8] = null;
		assertNull(GameRegistry.findMatchingRecipe(missing));
	}
}
