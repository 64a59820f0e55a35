// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k, x, y, width, height;
	public final String text;
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id; this.x = x; this.y = y; this.width = width; this.height = height; this.text = text;
	}
}
