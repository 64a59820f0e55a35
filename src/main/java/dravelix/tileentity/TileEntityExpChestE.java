/*
 * Chest tile entity variant that only passes its own texture location to TileEntityChestModE.
 */
package dravelix.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityExpChestE extends TileEntityChestModE {
	
	public TileEntityExpChestE() {
		super(new ResourceLocation("dravelix:textures/entity/expEnderChest.png"));
	}
	
}
