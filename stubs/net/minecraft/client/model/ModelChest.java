// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.model;

public class ModelChest {
	public static float drawnLidAngle;
	public final ModelRenderer field_78234_a = new ModelRenderer();
	/**
	 * Records the lid angle instead of drawing.
	 */
	public void func_78231_a() { drawnLidAngle = field_78234_a.field_78795_f; }
}
