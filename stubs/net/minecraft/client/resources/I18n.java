// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
	private static final Properties lang = new Properties();
	public static void load(String domain) throws IOException {
		try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}
	/**
	 * Only the en_US file read by load is used, unlike Minecraft's selected language.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(lang.getProperty(key, key), args); }
}
