// Stand-in for Forge 31's ToolType: the kinds of tool that harvest blocks.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL
}
