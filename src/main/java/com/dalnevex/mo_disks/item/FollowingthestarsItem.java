/*
 * Defines a rare music disc whose sound is looked up by id from the Forge sound registry when its
 * supplier is called.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FollowingthestarsItem extends RecordItem {
	public FollowingthestarsItem() {
		// Comparator value 0; length 1925 ticks, which at 20 ticks per second is 96.25 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_disks:followingthestars")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1925);
	}
}
