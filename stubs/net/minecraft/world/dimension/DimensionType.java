// Stand-in for Minecraft 1.15.2's DimensionType: the kinds of world.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType THE_NETHER = new DimensionType();
}
