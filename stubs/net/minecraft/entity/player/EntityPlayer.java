// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer {
	public final World field_70170_p;
	public int field_71068_ca;
	public Container openContainer;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private final InventoryBasic enderChest = new InventoryBasic("container.enderchest", false, 27);

	public EntityPlayer(World world) { field_70170_p = world; }
	public NBTTagCompound getEntityData() { return entityData; }
	public InventoryBasic func_71005_bN() { return enderChest; }
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	public void func_71007_a(final IInventory inventory) {
		closeScreen();
		openContainer = new Container() { public boolean func_75145_c(EntityPlayer p) { return inventory.func_70300_a(p); } };
		openContainer.inventory = inventory;
		inventory.func_70295_k_();
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		closeScreen();
		openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft mc = Minecraft.getMinecraft();
		// Server container and client screen open here in one call, where FML opens the client
		// screen through a network packet.
		if (openContainer != null) mc.displayGuiScreen((GuiContainer) handler.getClientGuiElement(id, mc.player, mc.world, x, y, z));
	}

	public void closeScreen() {
		if (openContainer != null) openContainer.func_75134_a(this);
		// Minecraft resets this to the player's own inventory container rather than null.
		openContainer = null;
	}
}
