/*
 * A plain item built from default properties, adding no behaviour.
 */
package com.dalnevex.mo_disks.item;

import net.minecraft.world.item.Item;

public class FollowingTheStarsOnPaperItem extends Item {
	public FollowingTheStarsOnPaperItem() {
		super(new Item.Properties());
	}
}
