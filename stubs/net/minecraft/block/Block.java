// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public String name, textureName;
	public CreativeTabs tab;

	/**
	 * Creates the block's item at construction; in Minecraft, registering the block makes it.
	 */
	public Block(Material material) { this.material = material; Item.blockItems.put(this, new Item()); }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public boolean func_149721_r() { return material.opaque && func_149686_d(); }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
}
