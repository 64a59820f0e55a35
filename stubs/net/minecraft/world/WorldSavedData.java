// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String name;
	public boolean dirty;
	public WorldSavedData(String name) { this.name = name; }
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract void func_76187_b(NBTTagCompound nbt);
	public void func_76185_a() { dirty = true; }
}
