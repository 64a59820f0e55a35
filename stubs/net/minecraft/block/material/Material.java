// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true);
	public final boolean opaque;
	public Material(boolean opaque) { this.opaque = opaque; }
}
