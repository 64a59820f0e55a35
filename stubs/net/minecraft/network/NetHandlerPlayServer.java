// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
