package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

// Stand-in for Minecraft's FeaturePlaceContext.
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {
}
