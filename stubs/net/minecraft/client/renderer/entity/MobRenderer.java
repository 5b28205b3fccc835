// Stand-in for Minecraft 1.15.2's MobRenderer: a mob's renderer with its model; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel entityModel;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		this.entityModel = entityModel;
	}

	public EntityModel getEntityModel() {
		return entityModel;
	}
}
