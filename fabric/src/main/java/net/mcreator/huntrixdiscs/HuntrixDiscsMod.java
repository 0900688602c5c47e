/*
 * Registers the mod's sound events, then its items, then its tab entries, in that order, when the
 * loader calls onInitialize.
 */
package net.mcreator.huntrixdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.huntrixdiscs.init.HuntrixDiscsModItems;
import net.mcreator.huntrixdiscs.init.HuntrixDiscsModSounds;
import net.mcreator.huntrixdiscs.init.HuntrixDiscsModTabs;

public class HuntrixDiscsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HuntrixDiscsModSounds.load();
		HuntrixDiscsModItems.load();
		HuntrixDiscsModTabs.load();
	}
}
