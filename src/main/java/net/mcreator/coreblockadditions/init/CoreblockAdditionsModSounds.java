/*
 * Registers eight sound events in the coreblock_additions namespace, each built lazily from a
 * ResourceLocation in that same namespace. In every entry the registry name and the location path
 * are the same string, so a new sound needs its name written twice, identically.
 */
package net.mcreator.coreblockadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreblockAdditionsModSounds {
	/**
	 * Entries are created only when this registry fires, so a field here is not ready for get
	 * before registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coreblock_additions");
	/**
	 * For example, CHEAT_CODES registers the name cheat_codes, and its event's location is
	 * coreblock_additions:cheat_codes.
	 */
	public static final RegistryObject<SoundEvent> CHEAT_CODES = REGISTRY.register("cheat_codes", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "cheat_codes")));
	public static final RegistryObject<SoundEvent> PORTAL_TTO_SIDE = REGISTRY.register("portal_tto_side", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "portal_tto_side")));
	public static final RegistryObject<SoundEvent> NOEL_ELECTRA = REGISTRY.register("noel_electra", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "noel_electra")));
	public static final RegistryObject<SoundEvent> BLOCK_PLACE = REGISTRY.register("block_place", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "block_place")));
	public static final RegistryObject<SoundEvent> BLOCK_BREAK = REGISTRY.register("block_break", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "block_break")));
	public static final RegistryObject<SoundEvent> BLOCK_FALL = REGISTRY.register("block_fall", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "block_fall")));
	public static final RegistryObject<SoundEvent> BLOCK_HIT = REGISTRY.register("block_hit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "block_hit")));
	public static final RegistryObject<SoundEvent> BLOCK_STEP = REGISTRY.register("block_step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "block_step")));
}
