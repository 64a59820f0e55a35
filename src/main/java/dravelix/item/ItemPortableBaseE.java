/*
 * Abstract base for the portable items. Its constructor calls func_77625_d(1), and each subclass
 * must supply func_77659_a.
 */
package dravelix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ItemPortableBaseE extends Item {
	
	public ItemPortableBaseE() {
		super();
		func_77625_d(1);
	}
	
	@Override
	public abstract ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player);
	
}
