/*
 * Chest tile entity variant that only passes its own texture location to TileEntityChestModE.
 */
package dravelix.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityUniversalChestE extends TileEntityChestModE {
	
	public TileEntityUniversalChestE() {
		super(new ResourceLocation("dravelix:textures/entity/universalEnderChest.png"));
	}
	
}
