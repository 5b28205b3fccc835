// Stand-in for Minecraft 1.15.2's MobRenderer: a mob's renderer with its model and shadow size; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel entityModel;
	private final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public EntityModel getEntityModel() {
		return entityModel;
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
