// Stand-in for Minecraft 1.15.2's GenerationStage: the stages in which a biome's features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
