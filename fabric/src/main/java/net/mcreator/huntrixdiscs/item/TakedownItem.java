/*
 * Fixes the properties for the "takedown" item before passing them to class_1792:
 * class_1814.field_8904, method_7889(1), and key "huntrix_discs:takedown" in
 * class_7924.field_52176.
 */
package net.mcreator.huntrixdiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TakedownItem extends class_1792 {
	public TakedownItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1)
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("huntrix_discs", "takedown"))));
	}
}
