package dravelix.tileentity;

import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.ResourceLocation;

/**
 * Base of both chest tile entities. Users and the lid come from the ender chest; the renderer draws
 * the chest with this texture.
 */
public class TileEntityChestModE extends TileEntityEnderChest {
	
	public final ResourceLocation texture;
	
	/**
	 * Fixed per instance; the renderer binds it on every draw.
	 */
	public TileEntityChestModE(ResourceLocation texture) {
		this.texture = texture;
	}
	
}
