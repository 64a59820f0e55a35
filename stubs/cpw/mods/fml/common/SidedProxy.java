// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy { String clientSide(); String serverSide(); }
