// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.world.storage;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) { this.save = save; }

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		if (!loaded.containsKey(name) && save.containsKey(name)) {
			try {
				WorldSavedData data = type.getConstructor(String.class).newInstance(name);
				data.func_76184_a(save.get(name));
				loaded.put(name, data);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return loaded.get(name);
	}
	/**
	 * Null data is stored here, while Minecraft throws for it.
	 */
	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }

	public void save() {
		for (WorldSavedData data : loaded.values()) {
			if (!data.dirty) continue;
			NBTTagCompound nbt = new NBTTagCompound();
			data.func_76187_b(nbt);
			save.put(data.name, nbt);
			data.dirty = false;
		}
	}
}
