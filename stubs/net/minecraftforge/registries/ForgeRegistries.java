package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for Forge's game registries.
public interface ForgeRegistries {
	/**
	 * Each is a bare map that is never frozen, unlike Forge's.
	 */
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
}
