// Stand-in for Forge 31's Dist: the side that code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
