package net.minecraft.world.level.levelgen.feature;

// Stand-in for Minecraft's Feature.
public class Feature<FC> {
	public Feature(Object codec) {
	}
}
