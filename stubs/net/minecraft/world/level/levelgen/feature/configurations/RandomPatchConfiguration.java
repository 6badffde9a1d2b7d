package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for Minecraft's random-patch configuration.
public class RandomPatchConfiguration {
	public static final Object f_67902_ = new Object(); // its codec
}
