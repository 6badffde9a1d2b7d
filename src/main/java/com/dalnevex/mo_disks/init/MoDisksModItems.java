/*
 * Declares every item the mod adds, each queued on one deferred item registry in the mo_disks
 * namespace and built lazily from its supplier when Forge fires item registration. Ten entries
 * construct their own item classes, while vinyl_plant is derived from the block in
 * MoDisksModBlocks so block and item share one name. MoDisksModTabs reads these fields by name, so
 * removing or renaming one here breaks the tab code.
 */
package com.dalnevex.mo_disks.init;

import com.dalnevex.mo_disks.item.EmptyVinylItem;
import com.dalnevex.mo_disks.item.FollowingTheStarsOnPaperItem;
import com.dalnevex.mo_disks.item.FollowingthestarsItem;
import com.dalnevex.mo_disks.item.MedleyItem;
import com.dalnevex.mo_disks.item.MedleyOnPaperItem;
import com.dalnevex.mo_disks.item.RecorderItem;
import com.dalnevex.mo_disks.item.RecordingStylusItem;
import com.dalnevex.mo_disks.item.SundayItem;
import com.dalnevex.mo_disks.item.SundayOnPaperItem;
import com.dalnevex.mo_disks.item.VinylPasteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoDisksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_disks");
	public static final RegistryObject<Item> SUNDAY = REGISTRY.register("sunday", SundayItem::new);
	public static final RegistryObject<Item> MEDLEY = REGISTRY.register("medley", MedleyItem::new);
	public static final RegistryObject<Item> FOLLOWINGTHESTARS = REGISTRY.register("followingthestars", FollowingthestarsItem::new);
	public static final RegistryObject<Item> EMPTY_VINYL = REGISTRY.register("empty_vinyl", EmptyVinylItem::new);
	public static final RegistryObject<Item> RECORDER = REGISTRY.register("recorder", RecorderItem::new);
	public static final RegistryObject<Item> MEDLEY_ON_PAPER = REGISTRY.register("medley_on_paper", MedleyOnPaperItem::new);
	public static final RegistryObject<Item> RECORDING_STYLUS = REGISTRY.register("recording_stylus", RecordingStylusItem::new);
	/**
	 * Evaluating this initializer loads MoDisksModBlocks, whose static field supplies the id read
	 * by block(); only the id is touched here, not the block itself.
	 */
	public static final RegistryObject<Item> VINYL_PLANT = block(MoDisksModBlocks.VINYL_PLANT);
	public static final RegistryObject<Item> VINYL_PASTE = REGISTRY.register("vinyl_paste", VinylPasteItem::new);
	public static final RegistryObject<Item> SUNDAY_ON_PAPER = REGISTRY.register("sunday_on_paper", SundayOnPaperItem::new);
	public static final RegistryObject<Item> FOLLOWING_THE_STARS_ON_PAPER = REGISTRY.register("following_the_stars_on_paper", FollowingTheStarsOnPaperItem::new);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration; calling it while this static
		// field initializes would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
