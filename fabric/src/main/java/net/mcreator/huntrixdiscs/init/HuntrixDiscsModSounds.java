/*
 * Builds four sound events from "huntrix_discs" ids and registers each one in
 * class_7923.field_41172. The registered values are kept in public static fields.
 */
package net.mcreator.huntrixdiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HuntrixDiscsModSounds {
	public static class_3414 GOLDEN;
	public static class_3414 TAKEDOWN;
	public static class_3414 HOW_ITS_DONE;
	public static class_3414 WHAT_IT_SOUNDS_LIKE;

	/**
	 * These ids use underscores, such as "how_its_done" and "what_it_sounds_like", unlike the item
	 * ids "howitsdone" and "whatitsoundslike". Strings copied from one class do not work in the
	 * other.
	 */
	public static void load() {
		GOLDEN = register("golden", class_3414.method_47908(class_2960.method_60655("huntrix_discs", "golden")));
		TAKEDOWN = register("takedown", class_3414.method_47908(class_2960.method_60655("huntrix_discs", "takedown")));
		HOW_ITS_DONE = register("how_its_done",
				class_3414.method_47908(class_2960.method_60655("huntrix_discs", "how_its_done")));
		WHAT_IT_SOUNDS_LIKE = register("what_it_sounds_like",
				class_3414.method_47908(class_2960.method_60655("huntrix_discs", "what_it_sounds_like")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers under the same "huntrix_discs" id that element was created with. Each call
		// in load() passes matching strings, e.g. "golden" twice.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("huntrix_discs", registryname), element);
	}
}
