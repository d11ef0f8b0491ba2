/*
 * Declares three sound events in the ralsei_block namespace through one deferred register, so each
 * event is built lazily by its supplier once the register runs rather than when this class loads.
 */
package net.mcreator.ralseiblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalseiBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralsei_block");
	/**
	 * The registry name and the sound location share one path, so a sound definition with that
	 * name resolves to this event; variable range lets hearing distance grow with the played
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RALSEI = REGISTRY.register("ralsei",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralsei_block", "ralsei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RALSEI2 = REGISTRY.register("ralsei2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralsei_block", "ralsei2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RALSEI3 = REGISTRY.register("ralsei3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralsei_block", "ralsei3")));
}
