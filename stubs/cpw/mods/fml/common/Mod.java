// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	public @interface Instance {
		String value();
	}

	public @interface EventHandler {
	}
}
