// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	/**
	 * Adds the count to the world's tally instead of spawning a dropped item entity as Minecraft
	 * does.
	 */
	public void method_5870(class_1802 item, int count) {
		field_6002.dropped.merge(item, count, Integer::sum);
	}
}
