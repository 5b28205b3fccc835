// Stand-in for Minecraft 1.15.2's Heightmap: the kinds of height that a spawn position is taken from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
