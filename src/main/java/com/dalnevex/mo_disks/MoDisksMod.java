/*
 * Mod entry point: the constructor takes the mod event bus and hooks the sound, block, item and
 * feature registers to it. Hooking only adds listeners; each register creates its entries when its
 * registry's registration event is posted.
 */
package com.dalnevex.mo_disks;

import com.dalnevex.mo_disks.init.MoDisksModBlocks;
import com.dalnevex.mo_disks.init.MoDisksModFeatures;
import com.dalnevex.mo_disks.init.MoDisksModItems;
import com.dalnevex.mo_disks.init.MoDisksModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_disks")
public class MoDisksMod {
	public MoDisksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoDisksModSounds.REGISTRY.register(bus);
		// Blocks before items: the vinyl plant's item needs its block.
		MoDisksModBlocks.REGISTRY.register(bus);
		MoDisksModItems.REGISTRY.register(bus);
		MoDisksModFeatures.REGISTRY.register(bus);
	}
}
