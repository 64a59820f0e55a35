// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.gui.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected int field_146294_l, field_146295_m, field_146999_f = 176, field_147000_g = 166;
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	public final Container field_147002_h;

	public GuiContainer(Container container) { field_147002_h = container; }
	public void func_73866_w_() {}
	protected void func_146979_b(int mouseX, int mouseY) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146284_a(GuiButton button) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}

	public void open(Minecraft mc, int width, int height) {
		field_146297_k = mc; field_146289_q = mc.font; field_146294_l = width; field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void drawScreen() {
		field_146289_q.drawn.clear();
		func_146976_a(0.0F, 0, 0);
		func_146979_b(0, 0);
	}
	/**
	 * Fires every button under the point, ignoring enabled and visible and playing no sound,
	 * unlike Minecraft.
	 */
	public void mouseClicked(int x, int y) {
		for (GuiButton b : new ArrayList<>(field_146292_n))
			if (x >= b.x && y >= b.y && x < b.x + b.width && y < b.y + b.height) func_146284_a(b);
	}
	/**
	 * No null-player check, unlike Minecraft.
	 */
	public void onGuiClosed() { field_147002_h.func_75134_a(field_146297_k.player); }
}
