// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
	private Number number(String key) { Object n = tags.get(key); return n instanceof Number ? (Number) n : 0; }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	/**
	 * The type argument is ignored, whereas Minecraft returns an empty list when the element type
	 * differs.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}
}
