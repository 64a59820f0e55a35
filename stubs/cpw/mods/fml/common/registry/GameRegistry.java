// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	private static final List<ItemStack[]> recipes = new ArrayList<>();

	/**
	 * A repeated id replaces the entry here; Minecraft's mapping throws.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { tileEntities.put(id, type); }
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * Reads exactly three rows of three; Minecraft also takes smaller shapes anywhere in the grid,
	 * and mirrored too.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(((String) params[i / 3]).charAt(i % 3))) {
					Object o = params[k + 1];
					recipe[i] = o instanceof ItemStack ? (ItemStack) o : new ItemStack(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o, 1);
				}
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** What a 3x3 crafting grid, row by row, gives. */
	public static ItemStack craft(ItemStack... grid) {
		next: for (ItemStack[] r : recipes) {
			for (int i = 0; i < 9; i++)
				if (r[i] == null ? grid[i] != null : grid[i] == null || r[i].item != grid[i].item || r[i].damage != grid[i].damage) continue next;
			return new ItemStack(r[9].item, r[9].stackSize, r[9].damage);
		}
		return null;
	}
}
