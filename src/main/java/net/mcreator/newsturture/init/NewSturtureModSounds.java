/*
 * Queues two sound events, each with an id in the new_sturture namespace whose path repeats its
 * registry name.
 */
package net.mcreator.newsturture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_sturture");
	/**
	 * The registry name and the path inside the id are written separately, so both strings must be
	 * changed together when renaming.
	 */
	public static final RegistryObject<SoundEvent> THE_SOUND_OF_A_FLUTE = REGISTRY.register("the_sound_of_a_flute", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("new_sturture", "the_sound_of_a_flute")));

	public static final RegistryObject<SoundEvent> CONNECTION = REGISTRY.register("connection", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("new_sturture", "connection")));
}
