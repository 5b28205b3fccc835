// Stand-in for Minecraft 1.15.2's Difficulty: how hard a world is.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
