// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
