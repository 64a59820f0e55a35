// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item(), field_151045_i = new Item(), field_151100_aR = new Item(), field_151116_aA = new Item();
}
