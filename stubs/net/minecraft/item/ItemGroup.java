// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab.
package net.minecraft.item;

/**
 * Tabs here hold only a label; Minecraft's are abstract, with an index and an icon.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
