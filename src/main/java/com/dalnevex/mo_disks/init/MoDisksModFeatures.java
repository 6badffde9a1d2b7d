/*
 * Creates the mod's world-generation feature registry under the mo_disks namespace and queues
 * VinylPlantFeature as vinyl_plant; the constructor reference runs only when Forge fires feature
 * registration, so no feature instance exists at class load.
 */
package com.dalnevex.mo_disks.init;

import com.dalnevex.mo_disks.world.features.plants.VinylPlantFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoDisksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mo_disks");
	public static final RegistryObject<Feature<?>> VINYL_PLANT = REGISTRY.register("vinyl_plant", VinylPlantFeature::new);
}
