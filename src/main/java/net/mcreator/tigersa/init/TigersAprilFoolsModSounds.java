/*
 * Registers five sound events under the tigers_april_fools namespace. Each is built lazily by a
 * supplier that passes m_262824_ a ResourceLocation whose path equals the registry name.
 */
package net.mcreator.tigersa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigersAprilFoolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tigers_april_fools");
	/**
	 * Registry name and location path are kept identical: tiger-idle for both gives the id
	 * tigers_april_fools:tiger-idle. A hyphen is allowed in resource paths.
	 */
	public static final RegistryObject<SoundEvent> TIGER_IDLE = REGISTRY.register("tiger-idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "tiger-idle")));
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "song")));
	public static final RegistryObject<SoundEvent> SONGPORAT = REGISTRY.register("songporat", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "songporat")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "trumpet")));

	/**
	 * Follows the same pattern as the four entries above, with the path aahh serving as both key
	 * and location.
	 */
	public static final RegistryObject<SoundEvent> AAHH = REGISTRY.register("aahh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "aahh")));
}
