// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	/**
	 * Registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract Item func_78016_d();
}
