// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final List<Item> all = new ArrayList<>();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public final int id;
	public int maxStackSize = 64;
	public String name, textureName;
	public CreativeTabs tab;

	/**
	 * Ids follow construction order here, not Minecraft's item registry.
	 */
	public Item() { id = all.size(); all.add(this); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
