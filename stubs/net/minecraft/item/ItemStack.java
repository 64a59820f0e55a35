// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public final Item item;
	public final int stackSize, damage;

	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; stackSize = size; this.damage = damage; }

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		int id = nbt.func_74762_e("id");
		return id < Item.all.size() ? new ItemStack(Item.all.get(id), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage")) : null;
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Minecraft stores id and Damage as shorts, while this stub stores ints.
		nbt.func_74768_a("id", item.id);
		nbt.func_74774_a("Count", (byte) stackSize);
		nbt.func_74768_a("Damage", damage);
		return nbt;
	}
}
