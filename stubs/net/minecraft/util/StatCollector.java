// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class StatCollector {
	private static final Properties language = new Properties();

	static {
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang")) {
			// Properties also splits at ":" and spaces; Minecraft splits at "=".
			language.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String func_74838_a(String key) {
		return language.getProperty(key, key);
	}
}
