package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft's Block.
public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		/**
		 * Material and settings are ignored, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
