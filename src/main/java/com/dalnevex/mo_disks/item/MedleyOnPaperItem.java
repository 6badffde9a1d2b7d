/*
 * An item using default properties; it overrides nothing.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class MedleyOnPaperItem extends Item {
	public MedleyOnPaperItem() {
		super(new Item.Properties());
	}
}
