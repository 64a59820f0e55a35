// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.renderer;

public class RenderBlocks {}
