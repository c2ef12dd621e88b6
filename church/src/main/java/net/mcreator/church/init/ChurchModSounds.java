/*
 * Declares the mod's deferred sound-event register and its one sound.
 */
package net.mcreator.church.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "church");
	/**
	 * A variable-range event makes the audible distance scale with the volume the sound is played
	 * at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOM_SINO = REGISTRY.register("som.sino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("church", "som.sino")));
}
