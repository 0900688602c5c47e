// Stand-in for Minecraft's keys of its registries.
package net.minecraft;

/**
 * Only two keys here, unlike Minecraft's class, which has many.
 */
public final class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	public static final class_5321<?> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
	public static final class_5321<?> field_52176 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "jukebox_song"));
}
