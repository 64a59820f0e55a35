/*
 * Serves FML's GUI requests for the exp ender chest id: the server side returns a
 * ContainerExpEnderChestE and the client side a GuiExpEnderChestE. Each gets the tile entity
 * chestAt finds, or null when the position holds none, as at the portable item's y of -1. Any
 * other id yields null on both sides.
 */
package dravelix.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import dravelix.ReferenceE;
import dravelix.container.ContainerExpEnderChestE;
import dravelix.gui.GuiExpEnderChestE;
import dravelix.tileentity.TileEntityChestModE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the exp chest GUI with the chest at x, y, z, if any. The server opens the chest; the
 * container closes it.
 */
public class GuiHandlerE implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id != ReferenceE.EXP_ENDER_GUI_ID) return null;
		TileEntityChestModE chest = chestAt(world, x, y, z);
		if (chest != null) chest.func_145969_a();
		// A container is made even with no chest, so the portable item opens too.
		return new ContainerExpEnderChestE(chest);
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == ReferenceE.EXP_ENDER_GUI_ID ? new GuiExpEnderChestE(chestAt(world, x, y, z)) : null;
	}
	
	private static TileEntityChestModE chestAt(World world, int x, int y, int z) {
		TileEntity te = world.func_147438_o(x, y, z);
		return te instanceof TileEntityChestModE ? (TileEntityChestModE) te : null;
	}
	
}
