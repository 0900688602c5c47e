/*
 * Declares four sound events in the huntrix_discs namespace through a deferred register, and each
 * one is created lazily when the sound registry is filled.
 */
package net.mcreator.huntrixdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntrixDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "huntrix_discs");
	/**
	 * Each registry name matches the path of the event's own location, so for this entry both the
	 * registered id and the event location are huntrix_discs:golden. A variable-range event's
	 * hearing distance grows with the volume it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent,
			SoundEvent> GOLDEN = REGISTRY.register("golden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("huntrix_discs", "golden")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> TAKEDOWN = REGISTRY.register("takedown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("huntrix_discs", "takedown")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> HOW_ITS_DONE = REGISTRY.register("how_its_done", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("huntrix_discs", "how_its_done")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> WHAT_IT_SOUNDS_LIKE = REGISTRY.register("what_it_sounds_like", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("huntrix_discs", "what_it_sounds_like")));
}
