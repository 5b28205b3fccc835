// Stand-in for Minecraft 1.15.2's LootContext: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
