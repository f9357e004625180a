// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.io.File;

public class FabricLoader {
	/**
	 * Builds a new loader on every call, unlike Fabric Loader, which returns one shared instance.
	 */
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public File getConfigDirectory() {
		File dir = new File(System.getProperty("gameDir", "."), "config");
		dir.mkdirs();
		return dir;
	}
}
