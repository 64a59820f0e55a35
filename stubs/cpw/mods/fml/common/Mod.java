// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid(); String name(); String version(); String dependencies();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
