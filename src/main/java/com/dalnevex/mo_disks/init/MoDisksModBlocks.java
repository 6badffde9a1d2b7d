/*
 * Creates the mod's block registry under the mo_disks namespace and queues one block, vinyl_plant,
 * built by the VinylPlantBlock constructor when Forge fires block registration.
 */
package com.dalnevex.mo_disks.init;

import com.dalnevex.mo_disks.block.VinylPlantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoDisksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mo_disks");
	public static final RegistryObject<Block> VINYL_PLANT = REGISTRY.register("vinyl_plant", VinylPlantBlock::new);
}
