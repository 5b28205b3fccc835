// Stand-in for Minecraft 1.15.2's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer renderer) {
		renderers.put(type, renderer);
	}

	public EntityRenderer getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
