// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x + func_78256_a(text); }
	/**
	 * Fixed six pixels per character, unlike Minecraft's per-glyph widths.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }
}
