// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<?> field_6132 = new class_1299<>();
}
