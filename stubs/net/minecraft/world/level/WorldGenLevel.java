package net.minecraft.world.level;

// Stand-in for Minecraft's WorldGenLevel.
public interface WorldGenLevel {
	default Level m_6018_() {
		return (Level) this;
	}
}
