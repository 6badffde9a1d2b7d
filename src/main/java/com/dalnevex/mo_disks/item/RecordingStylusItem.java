/*
 * An item built from default properties, with no overrides.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class RecordingStylusItem extends Item {
	public RecordingStylusItem() {
		super(new Item.Properties());
	}
}
