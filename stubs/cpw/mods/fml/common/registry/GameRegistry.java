// Stand-in for the host (Forge/FML for the game 1.7.10), written from the mod's calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The pattern rows come first, then pairs of a key char and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	/** The crafting table: the output of the first recipe that a 3x3 grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	/** The furnace: the first non-zero burn time that a fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		// The first non-zero time wins here; FML instead takes the highest time that any handler
		// gives.
		for (IFuelHandler handler : fuelHandlers) {
			int time = handler.getBurnTime(fuel);
			if (time != 0)
				return time;
		}
		return 0;
	}

	/** The world generating a chunk: each registered generator is called for it. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		/** Chars with no key are empty slots; a keyed slot needs the same item or block and metadata. */
		boolean matches(ItemStack[] grid) {
			// Only the top-left placement is tried here; the game also tries the pattern shifted
			// and mirrored.
			for (int r = 0; r < 3; r++)
				for (int c = 0; c < 3; c++) {
					ItemStack want = r < rows.size() && c < rows.get(r).length() ? keys.get(rows.get(r).charAt(c)) : null;
					ItemStack have = grid[r * 3 + c];
					if (want == null ? have != null
							: have == null || want.item != have.item || want.block != have.block || want.meta != have.meta)
						return false;
				}
			return true;
		}

		@Override
		public String toString() {
			return output + " <- " + rows + " " + keys;
		}
	}
}
