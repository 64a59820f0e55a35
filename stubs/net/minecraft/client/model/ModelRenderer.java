// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.model;

public class ModelRenderer { public float field_78795_f; }
