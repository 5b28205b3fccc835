// Stand-in for Minecraft 1.15.2's ChunkGenerator: the generator that a world's features are placed for.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
