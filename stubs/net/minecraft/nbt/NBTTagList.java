// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public int func_74745_c() { return tags.size(); }
	public NBTTagCompound func_150305_b(int i) { return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound(); }
	/**
	 * Mixed tag types are accepted here, while Minecraft rejects them.
	 */
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
}
