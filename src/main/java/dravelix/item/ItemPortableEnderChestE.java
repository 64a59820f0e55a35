/*
 * On use, and only when world.field_72995_K is false, opens player.func_71005_bN() for the player,
 * then returns the stack unchanged.
 */
package dravelix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPortableEnderChestE extends ItemPortableBaseE {
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if (!world.field_72995_K)
			player.func_71007_a(player.func_71005_bN());
		return is;
	}
	
}
