package dravelix.item;

import dravelix.DraveLix;
import dravelix.ReferenceE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPortableExpEnderChestE extends ItemPortableBaseE {
	
	// No chest stands at y -1, so the GUI opens with none behind it.
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		// Opens from the side where field_72995_K is false.
		if (!world.field_72995_K)
			player.openGui(DraveLix.instance, ReferenceE.EXP_ENDER_GUI_ID, world, 0, -1, 0);
		// The stack comes back unchanged.
		return is;
	}
	
}
