// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
	/**
	 * Unlike FML, never gives the renderer its dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
