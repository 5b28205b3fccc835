// Stand-in for Minecraft 1.15.2's HoeItem: a tiered item that harvests no block type.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is dropped; Minecraft's hoe keeps it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
