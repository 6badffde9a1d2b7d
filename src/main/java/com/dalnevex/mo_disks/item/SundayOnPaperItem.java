/*
 * A plain item using default properties; it adds no behaviour.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class SundayOnPaperItem extends Item {
	public SundayOnPaperItem() {
		super(new Item.Properties());
	}
}
