// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<>();
	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) { blockHandlers.put(renderId, handler); }
}
