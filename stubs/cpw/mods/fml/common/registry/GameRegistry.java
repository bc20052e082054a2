// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Each shaped recipe as its full 3x3 grid, row by row, null for an empty cell. */
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item par1Item, String par2Name) {
		items.put(par2Name, par1Item);
	}

	/** Row strings first, then char and ingredient pairs; a blank or a missing cell is empty. */
	public static void addRecipe(ItemStack par1ItemStack, Object... par2ArrayOfObj) {
		int rows = 0;
		while (par2ArrayOfObj[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < par2ArrayOfObj.length; i += 2)
			keys.put((Character) par2ArrayOfObj[i], par2ArrayOfObj[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) par2ArrayOfObj[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) par2ArrayOfObj[row]).charAt(column));
		recipes.put(grid, par1ItemStack);
	}

	/** What a full crafting grid (nine cells, each an Item, a Block or null) makes, or null. */
	public static ItemStack findMatchingRecipe(Object... par1Grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), par1Grid))
				return recipe.getValue();
		return null;
	}
}
