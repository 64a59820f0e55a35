// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.nbt;

public abstract class NBTBase {}
