/*
 * Defines the medley music disc; its sound supplier resolves mo_disks:medley when called rather
 * than at construction.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MedleyItem extends RecordItem {
	public MedleyItem() {
		// A length of 3285 ticks at 20 per second is 164.25 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_disks:medley")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3285);
	}
}
