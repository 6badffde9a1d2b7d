/*
 * A bush block whose constructor fixes its own properties, so callers pass none.
 */
package com.dalnevex.mo_disks.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class VinylPlantBlock extends BushBlock {
	public VinylPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
