// Stand-in for Forge 31's DungeonHooks: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int weight) {
		return DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
