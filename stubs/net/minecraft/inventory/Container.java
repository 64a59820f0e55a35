// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public IInventory inventory;
	public abstract boolean func_75145_c(EntityPlayer player);
	/**
	 * Minecraft's base Container leaves this to subclasses such as ContainerChest.
	 */
	public void func_75134_a(EntityPlayer player) { if (inventory != null) inventory.func_70305_f(); }
}
