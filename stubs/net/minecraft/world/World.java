// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final MapStorage perWorldStorage;
	/**
	 * Stub-only link from a server world to its client copy.
	 */
	public World client;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public World(boolean remote, Map<String, NBTTagCompound> save) { field_72995_K = remote; perWorldStorage = new MapStorage(save); }
	public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(Arrays.asList(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		tileEntities.remove(at);
		if (block instanceof BlockContainer) {
			// Always created with metadata 0, while Minecraft passes the placed block's metadata.
			TileEntity te = ((BlockContainer) block).func_149915_a(this, 0);
			te.world = this; te.x = x; te.y = y; te.z = z;
			tileEntities.put(at, te);
		}
	}
	public void tick() { for (TileEntity te : tileEntities.values()) te.func_145845_h(); }
}
