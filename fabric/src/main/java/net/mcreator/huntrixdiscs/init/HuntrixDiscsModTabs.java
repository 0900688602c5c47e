/*
 * Adds the four items to item group class_7706.field_41060 through Fabric's entry-modification
 * event.
 */
package net.mcreator.huntrixdiscs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HuntrixDiscsModTabs {
	public static void load() {
		// The lambda runs only when the group's entries are built. HuntrixDiscsModItems.load()
		// must run before that.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(HuntrixDiscsModItems.GOLDEN);
			tabData.method_45421(HuntrixDiscsModItems.TAKEDOWN);
			tabData.method_45421(HuntrixDiscsModItems.HOWITSDONE);
			tabData.method_45421(HuntrixDiscsModItems.WHATITSOUNDSLIKE);
		});
	}
}
