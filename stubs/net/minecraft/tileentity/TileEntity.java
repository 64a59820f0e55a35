// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x, y, z;
	public void func_145845_h() {}
}
