/*
 * Registers four items under the huntrix_discs namespace through one deferred register. Each
 * static field is a lazy handle, and its get() only works after registration has run, which the
 * creative-tab handler relies on.
 */
package net.mcreator.huntrixdiscs.init;

import java.util.function.Function;

import net.mcreator.huntrixdiscs.item.GoldenItem;
import net.mcreator.huntrixdiscs.item.HowitsdoneItem;
import net.mcreator.huntrixdiscs.item.TakedownItem;
import net.mcreator.huntrixdiscs.item.WhatitsoundslikeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntrixDiscsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("huntrix_discs");

	/**
	 * Gives every item a fresh default Item.Properties. The constructor reference runs later, when
	 * the register fills the item registry, not at class load.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	public static final DeferredItem<Item> GOLDEN = register("golden", GoldenItem::new);
	public static final DeferredItem<Item> TAKEDOWN = register("takedown", TakedownItem::new);
	public static final DeferredItem<Item> HOWITSDONE = register("howitsdone", HowitsdoneItem::new);
	public static final DeferredItem<Item> WHATITSOUNDSLIKE = register("whatitsoundslike", WhatitsoundslikeItem::new);
}
