// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer font = new FontRenderer();
	private final TextureManager textures = new TextureManager();
	public EntityPlayer player;
	public World world;
	public NetHandlerPlayServer connection;
	public GuiContainer screen;

	public static Minecraft getMinecraft() { return instance; }
	public TextureManager func_110434_K() { return textures; }

	public void displayGuiScreen(GuiContainer gui) {
		if (screen != null) screen.onGuiClosed();
		screen = gui;
		// Every screen opens at 427 by 240, not at the window's scaled size.
		if (gui != null) gui.open(this, 427, 240);
	}
	public void closeScreen() {
		displayGuiScreen(null);
		connection.field_147369_b.closeScreen();
	}
}
