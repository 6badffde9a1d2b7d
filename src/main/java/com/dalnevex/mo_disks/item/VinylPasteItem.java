/*
 * Defines vinyl paste as a plain item with common rarity and 64 passed to m_41487_.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinylPasteItem extends Item {
	public VinylPasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
