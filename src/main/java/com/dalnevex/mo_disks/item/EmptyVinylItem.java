/*
 * An item with default properties and no behaviour of its own.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class EmptyVinylItem extends Item {
	public EmptyVinylItem() {
		super(new Item.Properties());
	}
}
