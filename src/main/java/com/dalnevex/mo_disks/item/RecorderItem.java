/*
 * A plain item with default properties and no extra behaviour.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class RecorderItem extends Item {
	public RecorderItem() {
		super(new Item.Properties());
	}
}
