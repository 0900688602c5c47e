/*
 * Launches the mod once through the stub loader's reading of fabric.mod.json and then checks what
 * it left behind. It checks the sound and disc registries and the Tools tab's contents. It checks
 * each disc's rarity and stack size, and that each disc's song leads to an existing sound file. It
 * also runs the repair mixin on a crafting grid. The registries are static and throw on a second
 * registration of an id, so the launch runs only once in @BeforeAll and every test reads its
 * shared result.
 */
package net.mcreator.huntrixdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.mcreator.huntrixdiscs.mixin.HuntrixDiscsModRepairItemRecipeMixin;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class HuntrixDiscsModTest {
	/**
	 * Tools tab entries returned by the single launch; tests only read this list.
	 */
	private static List<class_1792> tools;

	@BeforeAll
	static void startThroughFabricModJson() throws Exception {
		tools = Loader.start();
	}

	@Test
	void registersSoundsAndDiscsAndListsDiscsInToolsTab() {
		assertEquals(List.of("huntrix_discs:golden", "huntrix_discs:takedown", "huntrix_discs:how_its_done",
				"huntrix_discs:what_it_sounds_like"), class_7923.field_41172.entries.keySet().stream().map(Object::toString).toList());
		List<String> discs = List.of("huntrix_discs:golden", "huntrix_discs:takedown", "huntrix_discs:howitsdone",
				"huntrix_discs:whatitsoundslike");
		assertEquals(discs, class_7923.field_41178.entries.keySet().stream().map(Object::toString).toList());
		// The tab must hold exactly the registered discs, in registration order.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tools);
		for (class_1792 disc : tools) {
			assertEquals(class_1814.field_8904, disc.settings.rarity);
			assertEquals(1, disc.settings.maxCount);
		}
	}

	@Test
	void everyDiscPlaysItsRegisteredSoundFromAnExistingFile() throws Exception {
		for (class_1792 disc : tools) {
			assertEquals(disc.settings.key.id(), disc.settings.jukeboxSong.id());
			Loader.play(disc);
		}
		// Index 2 is howitsdone, whose song names the how_its_done sound event, which sounds.json
		// maps to how_its_done.ogg.
		assertEquals("huntrix_discs:howitsdone plays huntrix_discs:how_its_done from assets/huntrix_discs/sounds/how_its_done.ogg",
				Loader.play(tools.get(2)));
	}

	@Test
	void repairMixinFromConfigGathersGridWithoutCancelling() {
		assertEquals(List.of(HuntrixDiscsModRepairItemRecipeMixin.class), Loader.MIXINS);
		// The middle stack has no item and count 0, so method_7960 reports it empty.
		class_1799 disc = new class_1799(tools.get(0), 1);
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new HuntrixDiscsModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(disc, new class_1799(null, 0), disc)), null, cir);
		assertFalse(cir.isCancelled());
	}
}
