/*
 * Registers the three sound events the music discs play, each under the same name as its
 * ResourceLocation path in the mo_disks namespace. The disc items fetch these by looking up
 * mo_disks:medley, mo_disks:sunday and mo_disks:followingthestars in the Forge sound registry, so
 * a name changed here must change in the matching item too.
 */
package com.dalnevex.mo_disks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Make sure to add any sounds for custom item Musical Discs here!
public class MoDisksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mo_disks");
	public static final RegistryObject<SoundEvent> MEDLEY = REGISTRY.register("medley", () -> SoundEvent.m_262824_(new ResourceLocation("mo_disks", "medley")));
	public static final RegistryObject<SoundEvent> SUNDAY = REGISTRY.register("sunday", () -> SoundEvent.m_262824_(new ResourceLocation("mo_disks", "sunday")));
	public static final RegistryObject<SoundEvent> FOLLOWINGTHESTARS = REGISTRY.register("followingthestars", () -> SoundEvent.m_262824_(new ResourceLocation("mo_disks", "followingthestars")));
}
