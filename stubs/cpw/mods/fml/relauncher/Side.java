// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
