// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.world;

public interface IBlockAccess {}
