// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, String id, TileEntitySpecialRenderer renderer) {
		GameRegistry.registerTileEntity(type, id);
		bindTileEntitySpecialRenderer(type, renderer);
	}
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
