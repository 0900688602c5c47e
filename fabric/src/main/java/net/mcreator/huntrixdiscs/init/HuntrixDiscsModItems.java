/*
 * Creates four item instances under the "huntrix_discs" namespace and keeps them in public static
 * fields. HuntrixDiscsModTabs reads these fields later.
 */
package net.mcreator.huntrixdiscs.init;

import java.util.function.Function;

import net.mcreator.huntrixdiscs.item.GoldenItem;
import net.mcreator.huntrixdiscs.item.HowitsdoneItem;
import net.mcreator.huntrixdiscs.item.TakedownItem;
import net.mcreator.huntrixdiscs.item.WhatitsoundslikeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HuntrixDiscsModItems {
	public static class_1792 GOLDEN;
	public static class_1792 TAKEDOWN;
	public static class_1792 HOWITSDONE;
	public static class_1792 WHATITSOUNDSLIKE;

	/**
	 * Must run before anything reads these fields, because each field stays null until its
	 * assignment here.
	 */
	public static void load() {
		GOLDEN = register("golden", GoldenItem::new);
		TAKEDOWN = register("takedown", TakedownItem::new);
		HOWITSDONE = register("howitsdone", HowitsdoneItem::new);
		WHATITSOUNDSLIKE = register("whatitsoundslike", WhatitsoundslikeItem::new);
	}

	/**
	 * Wraps the name in a "huntrix_discs" id and key for class_7924.field_41197, then passes the
	 * key and constructor to class_1802.method_63747. The unchecked cast returns its result as I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("huntrix_discs", name)), supplier);
	}
}
