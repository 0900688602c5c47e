/*
 * Puts the four registered items into the vanilla Tools & Utilities creative tab whenever that
 * tab's contents are built.
 */
package net.mcreator.huntrixdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HuntrixDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "huntrix_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for each tab being built, so this key check keeps the items out
		// of every other tab. Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order they are accepted. get() succeeds here because tab
			// contents are built after item registration.
			tabData.accept(HuntrixDiscsModItems.GOLDEN.get());
			tabData.accept(HuntrixDiscsModItems.TAKEDOWN.get());
			tabData.accept(HuntrixDiscsModItems.HOWITSDONE.get());
			tabData.accept(HuntrixDiscsModItems.WHATITSOUNDSLIKE.get());
		}
	}
}
