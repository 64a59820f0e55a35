// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) {
		// A missing asset gives null, unlike Minecraft's missing-texture fallback.
		bound = TextureManager.class.getResource("/assets/" + texture.domain + "/" + texture.path) != null ? texture : null;
	}
}
