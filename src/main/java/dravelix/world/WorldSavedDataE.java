/*
 * Per-world saved data, named DraveLix, that holds one NBT list. forWorld looks it up in
 * perWorldStorage, registers a new instance when none exists, and returns the stored one. Reading
 * takes the list from the UniversalEnderChest tag, or creates an empty list when the tag is
 * absent. Writing stores the list under the same key.
 */
package dravelix.world;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class WorldSavedDataE extends WorldSavedData {
	
	public NBTTagList universalEnderChest;
	
	public static WorldSavedDataE forWorld(World world) {
		MapStorage storage = world.perWorldStorage;
		WorldSavedDataE result = (WorldSavedDataE)storage.func_75742_a(WorldSavedDataE.class, "DraveLix");
		if (result == null) {
			result = new WorldSavedDataE("DraveLix");
			storage.func_75745_a("DraveLix", result);
		}
		return (WorldSavedDataE)storage.func_75742_a(WorldSavedDataE.class, "DraveLix");
	}
	
	public WorldSavedDataE(String name) {
		super(name);
	}
	
	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		// 10 is the NBT compound type id, so the list is read as a list of compounds.
		if (!nbt.func_74764_b("UniversalEnderChest")) nbt.func_74782_a("UniversalEnderChest", universalEnderChest = new NBTTagList());
		else universalEnderChest = nbt.func_150295_c("UniversalEnderChest", 10);
	}
	
	@Override
	public void func_76187_b(NBTTagCompound nbt) {
		nbt.func_74782_a("UniversalEnderChest", universalEnderChest);
	}
}
