// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Random field_9229 = new Random();
	/**
	 * Tallies drops by item; Minecraft's World has no such map.
	 */
	public final Map<class_1802, Integer> dropped = new HashMap<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}
}
